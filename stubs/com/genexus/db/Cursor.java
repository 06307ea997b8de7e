// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

/** A named SQL statement of a data-store helper. */
public abstract class Cursor
{
   private final String name;
   private final String sql;

   protected Cursor( String name , String sql )
   {
      this.name = name;
      this.sql = sql;
   }

   public String getName( )
   {
      return name;
   }

   public String getSQL( )
   {
      return sql;
   }
}
