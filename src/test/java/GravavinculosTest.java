/*
 * Tests gravavinculos, which links a tt_nfe document and its tt_inf items to a sale. It sets the
 * header's nfe_ven_codfil and nfe_ven_sequen, then each item's ive_codfil, ive_sequen and
 * ive_numite, and returns error messages of type 1. The fixture resets document 10 with items 1
 * and 2 before every test. The tests show that items before a failure stay written and items after
 * it are not.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class GravavinculosTest
{
   @Before
   public void iniciar( ) throws Exception
   {
      BancoTeste.iniciar();
      // Only nfe_id_Doc is given, so the header's sale columns start out null.
      BancoTeste.executar("DELETE FROM tt_inf", "DELETE FROM tt_nfe", "INSERT INTO tt_nfe (nfe_id_Doc) VALUES (10)");
      for (int item = 1; item <= 2; item++)
      {
         // The two items differ only in id, name and NUMITE. Their discount of 1.5 is later read
         // back as 1.5000, showing the update leaves it unchanged.
         BancoTeste.executar("INSERT INTO tt_inf (inf_id_item, inf_ds_cProd, inf_vl_prod, inf_nu_qCom, inf_vl_vUnCom,"
               + " inf_nu_qTrib, inf_vl_vUnTrib, inf_nu_NCM, inf_fl_indTot, inf_nu_CFOP, inf_vl_desconto, inf_fl_ICMSOrig,"
               + " inf_FILMAT, inf_CODMAT, inf_CODCOR, inf_CODTAM, inf_NUMITE, nfe_id_Doc) VALUES (" + item
               + ", 'Produto " + item + "', 10, 1, 10, 1, 10, '61091000', 1, 5102, 1.5, 0, '001', '00001', 2, 3, " + item + ", 10)");
      }
   }

   private static GxObjectCollection vincular( int doc , Object[]... itens )
   {
      ModelContext context = new ModelContext(GravavinculosTest.class);
      GxObjectCollection lista = new GxObjectCollection( SdtSDTRelacaoItem.class, "SDTRelacaoItem", "TotallNfe", -1);
      for (Object[] dados : itens)
      {
         SdtSDTRelacaoItem item = new SdtSDTRelacaoItem(-1, context);
         item.setgxTv_SdtSDTRelacaoItem_Nfe_id_doc( doc );
         item.setgxTv_SdtSDTRelacaoItem_Inf_id_item( (Integer) dados[0] );
         item.setgxTv_SdtSDTRelacaoItem_Inf_ive_codfil( "002" );
         item.setgxTv_SdtSDTRelacaoItem_Inf_ive_sequen( (String) dados[1] );
         // ive_numite is the item id plus 40, so items 1 and 2 read back as 41 and 42.
         item.setgxTv_SdtSDTRelacaoItem_Inf_ive_numite( (Integer) dados[0] + 40 );
         lista.add(item, 0);
      }
      GxObjectCollection[] mensagens = new GxObjectCollection[1];
      new gravavinculos(-1, context).execute(lista, mensagens);
      return mensagens[0];
   }

   private static List<String> descricoes( GxObjectCollection mensagens )
   {
      List<String> descricoes = new ArrayList<>();
      for (int i = 0; i < mensagens.size(); i++)
      {
         SdtMessages_Message mensagem = (SdtMessages_Message) mensagens.elementAt(i);
         // Every message must be of type 1; any other type fails the test here.
         assertEquals(1, mensagem.getgxTv_SdtMessages_Message_Type());
         descricoes.add(mensagem.getgxTv_SdtMessages_Message_Description());
      }
      return descricoes;
   }

   private static List<String> itens( ) throws Exception
   {
      return BancoTeste.linhas("SELECT inf_id_item, ive_codfil, ive_sequen, ive_numite, inf_ds_cprod, inf_vl_desconto, inf_vl_frete"
            + " FROM tt_inf ORDER BY inf_id_item");
   }

   @Test
   public void vinculaCabecalhoEItens( ) throws Exception
   {
      ModelContext context = new ModelContext(GravavinculosTest.class);
      GxObjectCollection lista = new GxObjectCollection();
      // An empty list yields no messages.
      assertEquals(0, new gravavinculos(-1, context).executeUdp(lista).size());

      assertEquals(List.of(), descricoes(vincular(10, new Object[] {1, "V1"}, new Object[] {2, "V1"})));
      // The sequence reads back padded to 10 characters, V1 plus eight spaces.
      assertEquals(List.of("002|V1        "), BancoTeste.linhas("SELECT nfe_ven_codfil, nfe_ven_sequen FROM tt_nfe"));
      // The item's description, discount and freight keep their seeded values, so only the link
      // columns change.
      assertEquals(List.of("1|002|V1        |41|Produto 1|1.5000|null", "2|002|V1        |42|Produto 2|1.5000|null"), itens());
   }

   @Test
   public void itemInexistenteDevolveMensagensEMantemOAnterior( ) throws Exception
   {
      // A failed item gives two messages. The first holds the doc and item ids, each padded to
      // width 10 ("        99"); the second gives the reason.
      assertEquals(List.of("Erro ao gravar TT_INF. ID DOC:        10 - ID ITEM:        99", "Não existe TT_INF com ID ITEM 99 e ID DOC 10."),
            descricoes(vincular(10, new Object[] {1, "V2"}, new Object[] {99, "V2"}, new Object[] {2, "V2"})));
      // Item 1, before the failure, stays linked, while item 2, after it, is never written.
      assertEquals(List.of("1|002|V2        |41|Produto 1|1.5000|null", "2|null|null|null|Produto 2|1.5000|null"), itens());
   }

   @Test
   public void cabecalhoInexistenteNaoGravaItens( ) throws Exception
   {
      // Document 30 has no tt_nfe row, so no tt_inf row changes at all.
      assertEquals(List.of("Erro ao gravar TT_NFE. ID DOC:        30", "Não existe TT_NFE com ID DOC 30."),
            descricoes(vincular(30, new Object[] {1, "V3"})));
      assertEquals(List.of("1|null|null|null|Produto 1|1.5000|null", "2|null|null|null|Produto 2|1.5000|null"), itens());
   }

   @Test
   public void falhaDeSqlDevolveAMensagemEMantemOAnterior( ) throws Exception
   {
      // SEQUENCIA-LONGA has 15 characters, too long for a character(10) column, so the database
      // rejects item 2.
      List<String> descricoes = descricoes(vincular(10, new Object[] {1, "V4"}, new Object[] {2, "SEQUENCIA-LONGA"}));
      assertEquals("Erro ao gravar TT_INF. ID DOC:        10 - ID ITEM:         2", descricoes.get(0));
      // There are exactly two messages: the item header and the database's own error text.
      assertEquals(descricoes.toString(), 2, descricoes.size());
      assertTrue(descricoes.get(1), descricoes.get(1).contains("character(10)"));
      assertEquals(List.of("1|002|V4        |41|Produto 1|1.5000|null", "2|null|null|null|Produto 2|1.5000|null"), itens());
   }

   @Test
   public void itemBloqueadoDevolveMensagensEMantemOAnterior( ) throws Exception
   {
      List<String> descricoes;
      // The test connection opens a transaction and locks item 2 with FOR UPDATE. The expected
      // message shows the procedure reports the lock at once rather than waiting. The finally
      // block rolls back even if vincular throws.
      BancoTeste.executar("BEGIN", "SELECT * FROM tt_inf WHERE nfe_id_Doc = 10 AND inf_id_item = 2 FOR UPDATE");
      try
      {
         descricoes = descricoes(vincular(10, new Object[] {1, "V5"}, new Object[] {2, "V5"}));
      }
      finally
      {
         BancoTeste.executar("ROLLBACK");
      }
      assertEquals(List.of("Erro ao gravar TT_INF. ID DOC:        10 - ID ITEM:         2",
            "ERROR: could not obtain lock on row in relation \"tt_inf\""), descricoes);
      // The header update is kept despite the item failure.
      assertEquals(List.of("002|V5        "), BancoTeste.linhas("SELECT nfe_ven_codfil, nfe_ven_sequen FROM tt_nfe"));
      assertEquals(List.of("1|002|V5        |41|Produto 1|1.5000|null", "2|null|null|null|Produto 2|1.5000|null"), itens());
   }
}
