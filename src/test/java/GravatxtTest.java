/*
 * Tests gravatxt, which writes SdtRegistro's Dados to the file named by Nome and reports the
 * outcome through Ok and Erros. gravar builds a fresh context and record on each call, so nothing
 * carries over between writes. Action 0 writes the first line and 2 appends a second. Action 1
 * leaves only its own data and removes stale Temp files.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GravatxtTest
{
   /**
    * Each test gets a new empty folder, so the folder listing sees only that test's files.
    */
   @Rule
   public TemporaryFolder pasta = new TemporaryFolder();

   private static SdtRegistro gravar( int acao , File arquivo , String dados )
   {
      ModelContext context = new ModelContext(GravatxtTest.class);
      SdtRegistro registro = new SdtRegistro(-1, context);
      registro.setgxTv_SdtRegistro_Nome( arquivo.getPath() );
      registro.setgxTv_SdtRegistro_Dados( dados );
      // The action is cast because execute takes a byte.
      new gravatxt(-1, context).execute((byte) acao, registro);
      return registro;
   }

   @Test
   public void sobrescreveAcrescentaETrocaPeloTemporario( ) throws Exception
   {
      File arquivo = new File(pasta.getRoot(), "saida.txt");
      assertTrue(gravar(0, arquivo, "linha 1").getgxTv_SdtRegistro_Ok());
      assertTrue(gravar(2, arquivo, "linha 2").getgxTv_SdtRegistro_Ok());
      assertEquals(java.util.List.of("linha 1", "linha 2"), Files.readAllLines(arquivo.toPath()));

      // Stale temporary files of earlier runs are removed, each under its own TempN_ name.
      Files.createFile(new File(pasta.getRoot(), "Temp1_saida.txt").toPath());
      Files.createFile(new File(pasta.getRoot(), "Temp2_saida.txt").toPath());
      SdtRegistro registro = gravar(1, arquivo, "linha 3");
      // Erros is passed as the assertion message, so a failure shows the procedure's own reason.
      assertTrue(registro.getgxTv_SdtRegistro_Erros(), registro.getgxTv_SdtRegistro_Ok());
      assertEquals(java.util.List.of("linha 3"), Files.readAllLines(arquivo.toPath()));
      // Only saida.txt remains, meaning both stale files and this write's own temporary file are
      // gone.
      assertArrayEquals(new String[] {"saida.txt"}, pasta.getRoot().list());
   }

   @Test
   public void pastaInexistenteFalhaComCodigo2EOCaminho( )
   {
      File pastaInexistente = new File(pasta.getRoot(), "nao-existe");
      // The parent folder does not exist, so the file cannot be opened for writing.
      SdtRegistro registro = gravar(0, new File(pastaInexistente, "saida.txt"), "linha");
      assertFalse(registro.getgxTv_SdtRegistro_Ok());
      assertTrue(registro.getgxTv_SdtRegistro_Erros().startsWith("Não foi possível efetuar a gravação. Erro 2."));
      // The message ends with the folder path plus a separator, so the file name is not part of
      // it.
      assertTrue(registro.getgxTv_SdtRegistro_Erros().endsWith(pastaInexistente.getPath() + File.separator));
   }
}
