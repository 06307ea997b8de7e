/*
 * Pairs an NFe item, keyed by Nfe_id_doc and Inf_id_item, with a sale item given by
 * Inf_ive_codfil, Inf_ive_sequen and Inf_ive_numite. Exemplo fills one, puts it in a collection
 * and passes the collection to gravavinculos. The last three fields have the same names as the
 * fields SdtTT_INF loads and saves for a tt_inf row.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Links an NFe item to the sale item it came from.
 */
public final  class SdtSDTRelacaoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTRelacaoItem( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTRelacaoItem");
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Nfe_id_doc", gxTv_SdtSDTRelacaoItem_Nfe_id_doc, false);
      AddObjectProperty("Inf_id_item", gxTv_SdtSDTRelacaoItem_Inf_id_item, false);
      // Codfil and sequen are strings, so a value such as "001" keeps its leading zeros in the
      // JSON. Numite is an int and goes out as a number.
      AddObjectProperty("Inf_ive_codfil", gxTv_SdtSDTRelacaoItem_Inf_ive_codfil, false);
      AddObjectProperty("Inf_ive_sequen", gxTv_SdtSDTRelacaoItem_Inf_ive_sequen, false);
      AddObjectProperty("Inf_ive_numite", gxTv_SdtSDTRelacaoItem_Inf_ive_numite, false);
   }

   public int getgxTv_SdtSDTRelacaoItem_Nfe_id_doc( )
   {
      return gxTv_SdtSDTRelacaoItem_Nfe_id_doc ;
   }

   public void setgxTv_SdtSDTRelacaoItem_Nfe_id_doc( int value )
   {
      gxTv_SdtSDTRelacaoItem_Nfe_id_doc = value;
   }

   public int getgxTv_SdtSDTRelacaoItem_Inf_id_item( )
   {
      return gxTv_SdtSDTRelacaoItem_Inf_id_item ;
   }

   public void setgxTv_SdtSDTRelacaoItem_Inf_id_item( int value )
   {
      gxTv_SdtSDTRelacaoItem_Inf_id_item = value;
   }

   public String getgxTv_SdtSDTRelacaoItem_Inf_ive_codfil( )
   {
      return gxTv_SdtSDTRelacaoItem_Inf_ive_codfil ;
   }

   public void setgxTv_SdtSDTRelacaoItem_Inf_ive_codfil( String value )
   {
      gxTv_SdtSDTRelacaoItem_Inf_ive_codfil = value;
   }

   public String getgxTv_SdtSDTRelacaoItem_Inf_ive_sequen( )
   {
      return gxTv_SdtSDTRelacaoItem_Inf_ive_sequen ;
   }

   public void setgxTv_SdtSDTRelacaoItem_Inf_ive_sequen( String value )
   {
      gxTv_SdtSDTRelacaoItem_Inf_ive_sequen = value;
   }

   public int getgxTv_SdtSDTRelacaoItem_Inf_ive_numite( )
   {
      return gxTv_SdtSDTRelacaoItem_Inf_ive_numite ;
   }

   public void setgxTv_SdtSDTRelacaoItem_Inf_ive_numite( int value )
   {
      gxTv_SdtSDTRelacaoItem_Inf_ive_numite = value;
   }

   public void initialize( )
   {
      // The defaults are zero keys and empty strings. Exemplo sets every field before use.
      gxTv_SdtSDTRelacaoItem_Nfe_id_doc = 0 ;
      gxTv_SdtSDTRelacaoItem_Inf_id_item = 0 ;
      gxTv_SdtSDTRelacaoItem_Inf_ive_codfil = "" ;
      gxTv_SdtSDTRelacaoItem_Inf_ive_sequen = "" ;
      gxTv_SdtSDTRelacaoItem_Inf_ive_numite = 0 ;
   }

   /**
    * These two ints together identify the NFe item. SdtTT_INF.Load takes the same pair, with the
    * item first and the document second.
    */
   protected int gxTv_SdtSDTRelacaoItem_Nfe_id_doc ;
   protected int gxTv_SdtSDTRelacaoItem_Inf_id_item ;
   protected String gxTv_SdtSDTRelacaoItem_Inf_ive_codfil ;
   protected String gxTv_SdtSDTRelacaoItem_Inf_ive_sequen ;
   protected int gxTv_SdtSDTRelacaoItem_Inf_ive_numite ;
}
