// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

import com.genexus.Application;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Runs the cursors of a data-store helper on the run's connection. execute binds the parameters
 * through setParameters and runs the SQL as given; a cursor that reads rows hands the first one
 * to getResults, and readNext the following ones. Each returns OK, NO_ROW, or ERROR with the
 * message in getErrMsg. Each statement runs inside a savepoint: when it fails (a read, a lock or
 * an update), only its own work is rolled back, and the run's earlier work can still be committed.
 */
public final class DataStoreProvider
{
   public static final int OK = 0;
   public static final int NO_ROW = 101;
   public static final int ERROR = 1;

   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final PreparedStatement[] statements;
   private final ResultSet[] results;
   private String errMsg = "";

   public DataStoreProvider( ILocalDataStoreHelper helper )
   {
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.statements = new PreparedStatement[cursors.length];
      this.results = new ResultSet[cursors.length];
   }

   public int execute( int cursor , Object[] parms , Object[] buf )
   {
      close(cursor);
      errMsg = "";
      Connection connection = null;
      Savepoint savepoint = null;
      try
      {
         connection = Application.getConnection();
         savepoint = connection.setSavepoint();
         PreparedStatement statement = connection.prepareStatement(cursors[cursor].getSQL());
         statements[cursor] = statement;
         helper.setParameters(cursor, new JdbcFieldSetter(statement), parms);
         if (cursors[cursor] instanceof UpdateCursor)
         {
            statement.execute();
            connection.releaseSavepoint(savepoint);
            return OK;
         }
         results[cursor] = statement.executeQuery();
         connection.releaseSavepoint(savepoint);
         return readNext(cursor, buf);
      }
      catch (SQLException e)
      {
         errMsg = e.getMessage();
         if (savepoint != null)
         {
            try
            {
               connection.rollback(savepoint);
            }
            catch (SQLException ignored)
            {
               // The connection itself failed: there is no transaction left to keep.
            }
         }
         return ERROR;
      }
   }

   public int readNext( int cursor , Object[] buf )
   {
      try
      {
         if (results[cursor] == null || !results[cursor].next())
         {
            return NO_ROW;
         }
         helper.getResults(cursor, new JdbcFieldGetter(results[cursor]), buf);
         return OK;
      }
      catch (SQLException e)
      {
         errMsg = e.getMessage();
         return ERROR;
      }
   }

   public String getErrMsg( )
   {
      return errMsg;
   }

   public void close( int cursor )
   {
      try
      {
         if (statements[cursor] != null)
         {
            statements[cursor].close();
         }
      }
      catch (SQLException ignored)
      {
         // Closing a statement that failed can fail again; nothing is left open either way.
      }
      statements[cursor] = null;
      results[cursor] = null;
   }

   private static final class JdbcFieldGetter implements IFieldGetter
   {
      private final ResultSet rs;

      JdbcFieldGetter( ResultSet rs )
      {
         this.rs = rs;
      }

      public int getInt( int index ) throws SQLException
      {
         return rs.getInt(index);
      }

      public short getShort( int index ) throws SQLException
      {
         return rs.getShort(index);
      }

      public byte getByte( int index ) throws SQLException
      {
         return rs.getByte(index);
      }

      public boolean getBoolean( int index ) throws SQLException
      {
         return rs.getBoolean(index);
      }

      public String getVarchar( int index ) throws SQLException
      {
         return rs.getString(index);
      }

      public String getString( int index , int length ) throws SQLException
      {
         return rs.getString(index);
      }

      public BigDecimal getBigDecimal( int index , int decimals ) throws SQLException
      {
         return rs.getBigDecimal(index);
      }

      public boolean wasNull( ) throws SQLException
      {
         return rs.wasNull();
      }
   }

   private static final class JdbcFieldSetter implements IFieldSetter
   {
      private final PreparedStatement ps;

      JdbcFieldSetter( PreparedStatement ps )
      {
         this.ps = ps;
      }

      public void setInt( int index , int value ) throws SQLException
      {
         ps.setInt(index, value);
      }

      public void setLong( int index , long value ) throws SQLException
      {
         ps.setLong(index, value);
      }

      public void setShort( int index , short value ) throws SQLException
      {
         ps.setShort(index, value);
      }

      public void setByte( int index , byte value ) throws SQLException
      {
         ps.setShort(index, value);
      }

      public void setBoolean( int index , boolean value ) throws SQLException
      {
         ps.setBoolean(index, value);
      }

      public void setVarchar( int index , String value , int length , boolean trim ) throws SQLException
      {
         ps.setString(index, value);
      }

      public void setString( int index , String value , int length ) throws SQLException
      {
         ps.setString(index, value);
      }

      public void setBigDecimal( int index , BigDecimal value , int decimals ) throws SQLException
      {
         ps.setBigDecimal(index, value);
      }

      public void setDateTime( int index , Date value ) throws SQLException
      {
         ps.setTimestamp(index, new Timestamp(value.getTime()));
      }

      public void setNull( int index , int sqlType ) throws SQLException
      {
         ps.setNull(index, sqlType);
      }
   }
}
