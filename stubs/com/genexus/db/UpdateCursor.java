// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

/** A statement that changes rows and reads none. */
public final class UpdateCursor extends Cursor
{
   public UpdateCursor( String name , String sql , int errorMask )
   {
      super(sql);
   }
}
