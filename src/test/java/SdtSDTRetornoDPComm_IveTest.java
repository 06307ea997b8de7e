/*
 * Tests how SdtSDTRetornoDPComm_Ive moves between its struct, XML and JSON. preenchido sets every
 * field, including a sequence with < and & that must be escaped. xml writes an item to a string
 * through XMLWriter, and ler parses one back with XMLReader. The tests cover a round trip, the
 * result on an unknown element, the JSON form and the defaults of a new item.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import org.json.JSONObject;
import org.junit.Test;

public class SdtSDTRetornoDPComm_IveTest
{
   private static SdtSDTRetornoDPComm_Ive preenchido( )
   {
      StructSdtSDTRetornoDPComm_Ive struct = new StructSdtSDTRetornoDPComm_Ive();
      struct.setTt_ven_codfil("001");
      struct.setTt_ven_sequen("A<B&C");
      struct.setTt_ive_numite(42);
      struct.setTt_ive_filmat("002");
      struct.setTt_ive_codmat("00012");
      struct.setTt_ive_codcor(3);
      struct.setTt_ive_codtam(4);
      struct.setTt_ive_qtdmov(new BigDecimal("2.5"));
      // The value 19.999 is written as 19.99, cut to two decimals rather than rounded up to 20.00.
      struct.setTt_ive_vlrmov(new BigDecimal("19.999"));
      struct.setTt_ive_embori(5);
      // The value 12 is written with four decimals, as 12.0000.
      struct.setTt_ive_embqtd(new BigDecimal("12"));
      return new SdtSDTRetornoDPComm_Ive(struct);
   }

   private static String xml( SdtSDTRetornoDPComm_Ive item , String namespace )
   {
      XMLWriter writer = new XMLWriter();
      writer.openToString();
      // With an empty namespace argument, the root carries xmlns TotallNfe, as the first test
      // expects.
      item.writexml(writer, "", namespace);
      return writer.getResultingString();
   }

   private static short ler( SdtSDTRetornoDPComm_Ive item , String xml )
   {
      XMLReader reader = new XMLReader();
      reader.openFromString(xml);
      // read moves onto the root element first, because readxml starts at the element named by its
      // second argument.
      reader.read();
      return item.readxml(reader, "SDTRetornoDPComm_Ive");
   }

   @Test
   public void escreveELeDeVolta( )
   {
      String texto = xml(preenchido(), "");
      assertTrue(texto, texto.startsWith("<SDTRetornoDPComm_Ive xmlns=\"TotallNfe\"><TT_VEN_CODFIL>001</TT_VEN_CODFIL>"
            + "<TT_VEN_SEQUEN>A&lt;B&amp;C</TT_VEN_SEQUEN><TT_IVE_NUMITE>42</TT_IVE_NUMITE>"));
      assertTrue(texto, texto.endsWith("<TT_IVE_VLRMOV>19.99</TT_IVE_VLRMOV><TT_IVE_EMBORI>5</TT_IVE_EMBORI>"
            + "<TT_IVE_EMBQTD>12.0000</TT_IVE_EMBQTD></SDTRetornoDPComm_Ive>"));

      SdtSDTRetornoDPComm_Ive lido = new SdtSDTRetornoDPComm_Ive();
      // readxml returns a positive value on success.
      assertTrue(ler(lido, texto) > 0);
      StructSdtSDTRetornoDPComm_Ive struct = lido.getStruct();
      assertEquals("A<B&C", struct.getTt_ven_sequen());
      assertEquals(42, struct.getTt_ive_numite());
      assertEquals("00012", struct.getTt_ive_codmat());
      assertEquals(4, struct.getTt_ive_codtam());
      // qtdmov reads back with scale 4, and BigDecimal.equals compares scale, so 2.5 alone would
      // not match.
      assertEquals(new BigDecimal("2.5000"), struct.getTt_ive_qtdmov());
      assertEquals(new BigDecimal("19.99"), struct.getTt_ive_vlrmov());
      assertEquals(5, struct.getTt_ive_embori());

      // When the root has another namespace, each child element carries xmlns TotallNfe itself.
      assertTrue(xml(preenchido(), "Outro").contains("<SDTRetornoDPComm_Ive xmlns=\"Outro\"><TT_VEN_CODFIL xmlns=\"TotallNfe\">001</TT_VEN_CODFIL>"));
   }

   @Test
   public void elementoDesconhecidoEhErro( )
   {
      ModelContext context = new ModelContext(SdtSDTRetornoDPComm_IveTest.class);
      SdtSDTRetornoDPComm_Ive item = new SdtSDTRetornoDPComm_Ive(context);
      // The result is -2 on the unknown OUTRO element, but numite 7, read before it, is kept.
      assertEquals(-2, ler(item, "<SDTRetornoDPComm_Ive><TT_IVE_NUMITE>7</TT_IVE_NUMITE><OUTRO>x</OUTRO></SDTRetornoDPComm_Ive>"));
      assertEquals(7, item.getgxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite());
      // The error text goes to the context's globals. It starts with the type name and ends with
      // the unexpected element.
      assertTrue(context.globals.sSOAPErrMsg, context.globals.sSOAPErrMsg.startsWith("Error reading SDTRetornoDPComm_Ive"));
      assertTrue(context.globals.sSOAPErrMsg, context.globals.sSOAPErrMsg.endsWith("Message: <OUTRO>x</OUTRO>"));
   }

   @Test
   public void jsonENovoVazio( )
   {
      JSONObject json = new JSONObject(preenchido().toJSonString(false));
      // The JSON form holds all 11 fields.
      assertEquals(11, json.length());
      assertEquals(42, json.get("TT_IVE_NUMITE"));
      // JSON keeps 2.5 as given, unlike the four decimals used in XML.
      assertEquals(new BigDecimal("2.5"), json.getBigDecimal("TT_IVE_QTDMOV"));
      assertEquals("A<B&C", json.get("TT_VEN_SEQUEN"));

      StructSdtSDTRetornoDPComm_Ive vazio = new SdtSDTRetornoDPComm_Ive().getStruct();
      assertEquals("", vazio.getTt_ive_filmat());
      assertEquals(0, vazio.getTt_ive_codcor());
      // A new item defaults to empty text, zero integers and BigDecimal.ZERO at scale 0, which
      // equals requires here.
      assertEquals(BigDecimal.ZERO, vazio.getTt_ive_embqtd());
   }
}
