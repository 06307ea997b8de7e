/*
 * Tests gradepelorefbas, which picks a tt_gra grade for a reference and a conversion factor. The
 * fixture seeds three references: UMA with one grade, VARIAS with factors 1 and 12, and SEMUNIT
 * with factors 6 and 12 but none of 1. escolher reduces the procedure's outputs to the chosen
 * codmat or the error text. The other tests read the HTTP response text the procedure writes into
 * its context.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import org.json.JSONArray;
import org.junit.BeforeClass;
import org.junit.Test;

public class GradepelorefbasTest
{
   @BeforeClass
   public static void iniciar( ) throws Exception
   {
      BancoTeste.iniciar();
      // The DELETE runs first so that leftover rows cannot change which grade is found. In each
      // row, the fourth value is read back as Codcor and the last as Fatcon.
      BancoTeste.executar("DELETE FROM tt_gra",
            "INSERT INTO tt_gra VALUES ('UMA', '001', '00001', 1, 1, 5)",
            "INSERT INTO tt_gra VALUES ('VARIAS', '001', '00002', 1, 1, 1), ('VARIAS', '001', '00003', 1, 1, 12)",
            "INSERT INTO tt_gra VALUES ('SEMUNIT', '001', '00004', 1, 1, 6), ('SEMUNIT', '001', '00005', 1, 1, 12)");
   }

   private static SdtRegistro[] registros;

   /** The codmat of the grade chosen for refbas and fatcon, or the error that was reported. */
   private static String escolher( String refbas , String fatcon )
   {
      // registros is static so a test can inspect the last call's SdtRegistro after escolher
      // returns.
      registros = new SdtRegistro[] {null};
      SdtSDTChaveGra[] gras = new SdtSDTChaveGra[1];
      new gradepelorefbas(-1).execute(refbas, new BigDecimal(fatcon), registros, gras);
      // When Ok is false, gras[0] is not read and the error text is returned instead.
      return registros[0].getgxTv_SdtRegistro_Ok() ? gras[0].getgxTv_SdtSDTChaveGra_Codmat() : registros[0].getgxTv_SdtRegistro_Erros();
   }

   @Test
   public void escolheAGradeDaReferencia( )
   {
      assertEquals("Nenhuma grade encontrada para a referência NENHUMA.", escolher("NENHUMA", "1"));
      // UMA's only grade is chosen even though its factor 5 differs from 3.
      assertEquals("00001", escolher("UMA", "3"));
      // An equal factor picks its grade: 12.00 matches 12 despite the different scale.
      assertEquals("00003", escolher("VARIAS", "12.00"));
      // With no equal factor, 7 falls back to the factor-1 grade, 00002.
      assertEquals("00002", escolher("VARIAS", "7"));
      // SEMUNIT has no factor-1 grade, so an unmatched factor ends in this error.
      assertEquals("Grade unitária não encontrada para a referência SEMUNIT.", escolher("SEMUNIT", "7"));
      assertFalse(registros[0].getgxTv_SdtRegistro_Ok());
   }

   @Test
   public void formaDeRetornoUnicoEListaNaResposta( )
   {
      ModelContext context = new ModelContext(GradepelorefbasTest.class);
      SdtRegistro[] registro = new SdtRegistro[] {null};
      SdtSDTChaveGra gra = new gradepelorefbas(-1, context).executeUdp("VARIAS", BigDecimal.ONE, registro);
      assertTrue(registro[0].getgxTv_SdtRegistro_Ok());
      assertEquals("00002", gra.getgxTv_SdtSDTChaveGra_Codmat());

      String resposta = context.getHttpContext().getHttpResponse().getString();
      assertTrue(resposta, resposta.contains("<p>&ChaveGraList.Count=      2.00<p/>"));
      // Adding 14 skips the text "&ChaveGraList=", leaving the JSON array up to the next "<p/>".
      String lista = resposta.substring(resposta.indexOf("&ChaveGraList=") + 14, resposta.indexOf("<p/>", resposta.indexOf("&ChaveGraList=")));
      JSONArray grades = new JSONArray(lista);
      assertEquals(2, grades.length());
      // The second element is 00003, the factor-12 grade.
      assertEquals("00003", grades.getJSONObject(1).getString("Codmat"));
      assertEquals(12, grades.getJSONObject(1).getBigDecimal("Fatcon").intValue());
      assertEquals(1, grades.getJSONObject(1).getInt("Codcor"));
   }

   @Test
   public void referenciaComMarcacaoSaiCodificadaNaResposta( )
   {
      ModelContext context = new ModelContext(GradepelorefbasTest.class);
      new gradepelorefbas(-1, context).execute("P&M <1>", BigDecimal.ONE, new SdtRegistro[] {null}, new SdtSDTChaveGra[1]);
      String resposta = context.getHttpContext().getHttpResponse().getString();
      // The characters &, < and > in the reference are written as &amp;, &lt; and &gt;, and the
      // pRefbas line opens the response.
      assertTrue(resposta, resposta.startsWith("<p>&pRefbas=P&amp;M &lt;1&gt;<p/>"));
   }
}
