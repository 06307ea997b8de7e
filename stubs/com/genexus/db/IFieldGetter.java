// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;

/** Reads the columns of the current row, counted from 1. */
public interface IFieldGetter
{
   int getInt( int index ) throws SQLException;

   short getShort( int index ) throws SQLException;

   byte getByte( int index ) throws SQLException;

   boolean getBoolean( int index ) throws SQLException;

   String getVarchar( int index ) throws SQLException;

   String getString( int index , int length ) throws SQLException;

   BigDecimal getBigDecimal( int index , int decimals ) throws SQLException;

   /** Whether the column read last was null. */
   boolean wasNull( ) throws SQLException;
}
