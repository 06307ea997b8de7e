// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * Holds the run's settings and its one JDBC connection. init reads client.cfg beside the given
 * class on the classpath. The connection opens on first use with autocommit off.
 */
public final class Application
{
   public static GXProcedure realMainProgram;
   private static final Properties settings = new Properties();
   private static Connection connection;

   private Application( )
   {
   }

   public static void init( Class<?> gxcfg )
   {
      try (InputStream in = gxcfg.getResourceAsStream("client.cfg"))
      {
         if (in == null)
         {
            throw new IllegalStateException("client.cfg not found beside " + gxcfg.getName());
         }
         settings.load(in);
      }
      catch (IOException e)
      {
         throw new IllegalStateException("client.cfg could not be read", e);
      }
   }

   public static synchronized Connection getConnection( ) throws SQLException
   {
      if (connection == null || connection.isClosed())
      {
         connection = DriverManager.getConnection(settings.getProperty("JDBC_URL"),
               settings.getProperty("USER_ID"), settings.getProperty("USER_PASSWORD", ""));
         connection.setAutoCommit(false);
      }
      return connection;
   }

   /** Commits the run's database work, if a connection was opened. */
   public static synchronized void commit( )
   {
      try
      {
         if (connection != null && !connection.isClosed())
         {
            connection.commit();
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("commit failed: " + e.getMessage(), e);
      }
   }

   public static synchronized void cleanup( ModelContext context, GXProcedure procedure, int remoteHandle )
   {
      commit();
      try
      {
         if (connection != null)
         {
            connection.close();
         }
      }
      catch (SQLException e)
      {
         throw new IllegalStateException("close failed: " + e.getMessage(), e);
      }
      connection = null;
   }
}
