// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus;

import com.genexus.internet.HttpContext;

/** Base of every procedure: its handle, context, HTTP context and local formats. */
public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil = new LocalUtil();

   public GXProcedure( int remoteHandle , ModelContext context , String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
   }

   /** Ends the procedure's run: its database work is committed. */
   protected void exitApplication( )
   {
      Application.commit();
   }
}
