/*
 * Tests gravalog, which writes to gx_log. Errors are always written; messages are written only
 * when gx_cfg row 1 had gx_cfgnfelog true as read by that context. logs reads the last minute's
 * rows through BancoTeste, in gx_logid order, as flag|text with the flag shown as t or f.
 */
import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class GravalogTest
{
   @BeforeClass
   public static void iniciar( ) throws Exception
   {
      BancoTeste.iniciar();
   }

   private static List<String> logs( ) throws Exception
   {
      return BancoTeste.linhas("SELECT gx_logerro, gx_logdescricao FROM gx_log"
            + " WHERE gx_logdata > localtimestamp - interval '1 minute' ORDER BY gx_logid");
   }

   @Test
   public void gravaErrosSempreEMensagensPelaConfiguracao( ) throws Exception
   {
      BancoTeste.executar("DELETE FROM gx_log", "UPDATE gx_cfg SET gx_cfgnfelog = false WHERE gx_cfgid = 1");
      ModelContext desligado = new ModelContext(GravalogTest.class);
      new gravalog(-1, desligado).execute(true, "erro A");
      new gravalog(-1, desligado).execute(false, "mensagem B");
      // With the setting off, only the error row is written.
      assertEquals(List.of("t|erro A"), logs());

      BancoTeste.executar("UPDATE gx_cfg SET gx_cfgnfelog = true WHERE gx_cfgid = 1");
      new gravalog(-1, new ModelContext(GravalogTest.class)).execute(false, "mensagem C");
      // The first context read the setting once and keeps it.
      new gravalog(-1, desligado).execute(false, "mensagem D");
      assertEquals(List.of("t|erro A", "f|mensagem C"), logs());

      // With no gx_cfg row, a new context writes no message, so the count stays at 2. The finally
      // block restores row 1 for later runs.
      BancoTeste.executar("DELETE FROM gx_cfg");
      try
      {
         new gravalog(-1, new ModelContext(GravalogTest.class)).execute(false, "sem configuração");
         assertEquals(2, logs().size());
      }
      finally
      {
         BancoTeste.executar("INSERT INTO gx_cfg VALUES (1, false)");
      }
   }
}
