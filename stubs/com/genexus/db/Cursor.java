// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

/** An SQL statement of a data-store helper. */
public abstract class Cursor
{
   private final String sql;

   protected Cursor( String sql )
   {
      this.sql = sql;
   }

   public String getSQL( )
   {
      return sql;
   }
}
