// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.util.DelimitedFiles;

/**
 * The context that procedures and data types share: the globals, the delimited-file writer and
 * one HTTP context (response and web session).
 */
public final class ModelContext
{
   public final Globals globals = new Globals();
   private final SessionInstances sessionInstances = new SessionInstances();
   private final HttpContext httpContext = new HttpContext();

   public ModelContext( Class<?> packageClass )
   {
   }

   public SessionInstances getSessionInstances( )
   {
      return sessionInstances;
   }

   public HttpContext getHttpContext( )
   {
      return httpContext;
   }

   public static final class Globals
   {
      public String sSOAPErrMsg = "";
   }

   public static final class SessionInstances
   {
      private final DelimitedFiles delimitedFiles = new DelimitedFiles();

      public DelimitedFiles getDelimitedFiles( )
      {
         return delimitedFiles;
      }
   }
}
