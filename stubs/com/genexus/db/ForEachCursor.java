// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

/** A statement that reads rows. The arguments after the SQL are kept by the helper's form only. */
public final class ForEachCursor extends Cursor
{
   public ForEachCursor( String name , String sql , boolean hasParameters , int errorMask , boolean hasNested ,
                         ILocalDataStoreHelper helper , int fetchSize , int blockSize , boolean oneRow )
   {
      super(sql);
   }
}
