import com.genexus.Application;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * A connection of the tests' own, apart from the run's, to the database that db/setup.sh makes:
 * what it reads the procedures have committed.
 */
final class BancoTeste
{
   private static Connection conexao;

   static void iniciar( ) throws SQLException
   {
      Application.init(GXcfg.class);
      if (conexao == null)
      {
         conexao = DriverManager.getConnection("jdbc:postgresql://localhost:5432/nfe", "postgres", "");
      }
   }

   static void executar( String... sqls ) throws SQLException
   {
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
