// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.internet;

import java.util.HashMap;
import java.util.Map;

/** The HTTP response and the web session of one ModelContext; the host reads both back. */
public final class HttpContext
{
   private final HttpResponse response = new HttpResponse();
   private final Map<String, Object> webSession = new HashMap<>();

   public HttpResponse getHttpResponse( )
   {
      return response;
   }

   public Map<String, Object> getWebSession( )
   {
      return webSession;
   }
}
