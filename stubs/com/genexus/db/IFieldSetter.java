// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/** Binds the parameters of a statement, counted from 1. Values are bound as given. */
public interface IFieldSetter
{
   void setInt( int index , int value ) throws SQLException;

   void setLong( int index , long value ) throws SQLException;

   void setShort( int index , short value ) throws SQLException;

   void setByte( int index , byte value ) throws SQLException;

   void setBoolean( int index , boolean value ) throws SQLException;

   void setVarchar( int index , String value , int length , boolean trim ) throws SQLException;

   void setString( int index , String value , int length ) throws SQLException;

   void setBigDecimal( int index , BigDecimal value , int decimals ) throws SQLException;

   void setDateTime( int index , Date value ) throws SQLException;

   void setNull( int index , int sqlType ) throws SQLException;
}
