// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.internet;

/** Collects the text written to the response; the host reads it back with getString. */
public final class HttpResponse
{
   private final StringBuilder text = new StringBuilder();

   public void addString( String value )
   {
      text.append(value);
   }

   public String getString( )
   {
      return text.toString();
   }
}
