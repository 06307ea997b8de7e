/*
 * Keeps one static JDBC connection for the tests, separate from the one Application gives the
 * procedures, and uses it to seed tables and read rows back. iniciar must run before executar or
 * linhas, and it also calls Application.init so the procedures find their settings. This
 * connection keeps JDBC's default autocommit, so each statement it runs takes effect at once.
 */
import com.genexus.Application;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * A connection of the tests' own, apart from the run's, by client.cfg's settings:
 * what it reads the procedures have committed.
 */
final class BancoTeste
{
   private static Connection conexao;

   static void iniciar( ) throws Exception
   {
      // Application.init runs on every call, while the test connection opens only once per JVM.
      Application.init(GXcfg.class);
      if (conexao == null)
      {
         Properties cfg = new Properties();
         try (InputStream in = GXcfg.class.getResourceAsStream("client.cfg"))
         {
            cfg.load(in);
         }
         // It reads the same three keys Application uses, so both connections reach the same
         // database as the same user.
         conexao = DriverManager.getConnection(cfg.getProperty("JDBC_URL"), cfg.getProperty("USER_ID"), cfg.getProperty("USER_PASSWORD"));
      }
   }

   static void executar( String... sqls ) throws SQLException
   {
      // All statements share one Statement and run in order. The first failure throws, and the
      // remaining statements are skipped.
      try (Statement statement = conexao.createStatement())
      {
         for (String sql : sqls)
         {
            statement.execute(sql);
         }
      }
   }

   /** Each row of the query as its columns joined by "|". */
   static List<String> linhas( String sql ) throws SQLException
   {
      List<String> linhas = new ArrayList<>();
      try (Statement statement = conexao.createStatement(); ResultSet rs = statement.executeQuery(sql))
      {
         while (rs.next())
         {
            StringBuilder linha = new StringBuilder();
            // JDBC columns count from 1. A SQL NULL is appended as the text null, so a row (1,
            // NULL) becomes "1|null".
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
            {
               linha.append(i > 1 ? "|" : "").append(rs.getString(i));
            }
            linhas.add(linha.toString());
         }
      }
      return linhas;
   }
}
