/**
 * Holds one flat record of ten values (five int, two String and three BigDecimal), filled and read
 * through paired getters and setters that do no validation. Since no accessor reads or changes any
 * other field, calls can come in any order. Being final, Cloneable and Serializable, an instance
 * can be copied field by field with clone or written out whole by Java serialization.
 */
public final  class StructSdtSDTRetornoDPComm_Inf implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to Object.clone, which copies every field into a new instance, so the copy shares
    * its String and BigDecimal objects with the original. Both types are immutable, so sharing
    * them is harmless. Because this final class implements Cloneable, the empty catch is not
    * entered and callers get a non-null copy.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public int getVinf_id_item( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_id_item ;
   }

   public void setVinf_id_item( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_id_item = value ;
   }

   public int getVinf_id_doc( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_id_doc ;
   }

   public void setVinf_id_doc( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_id_doc = value ;
   }

   public String getVinf_filmat( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_filmat ;
   }

   /**
    * The setters here store exactly what they are given, with no null or scale check, so passing
    * null makes the matching getter return null instead of the starting default.
    */
   public void setVinf_filmat( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_filmat = value ;
   }

   public String getVinf_codmat( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codmat ;
   }

   public void setVinf_codmat( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codmat = value ;
   }

   public int getVinf_codcor( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codcor ;
   }

   public void setVinf_codcor( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codcor = value ;
   }

   public int getVinf_codtam( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codtam ;
   }

   public void setVinf_codtam( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codtam = value ;
   }

   public java.math.BigDecimal getVinf_qtdmov( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_qtdmov ;
   }

   public void setVinf_qtdmov( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_qtdmov = value ;
   }

   public java.math.BigDecimal getVinf_vlrmov( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_vlrmov ;
   }

   public void setVinf_vlrmov( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_vlrmov = value ;
   }

   public java.math.BigDecimal getVinf_embqtd( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_embqtd ;
   }

   public void setVinf_embqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_embqtd = value ;
   }

   public int getVinf_embori( )
   {
      return gxTv_SdtSDTRetornoDPComm_Inf_Vinf_embori ;
   }

   public void setVinf_embori( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Inf_Vinf_embori = value ;
   }

   protected int gxTv_SdtSDTRetornoDPComm_Inf_Vinf_id_item  ;
   protected int gxTv_SdtSDTRetornoDPComm_Inf_Vinf_id_doc  ;
   protected int gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codcor  ;
   protected int gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codtam  ;
   protected int gxTv_SdtSDTRetornoDPComm_Inf_Vinf_embori  ;
   /**
    * Strings start empty and the BigDecimals below start at zero with scale 0, so a new record
    * reads as blank values rather than nulls. The int fields rely on Java's default of 0.
    */
   protected String gxTv_SdtSDTRetornoDPComm_Inf_Vinf_filmat="" ;
   protected String gxTv_SdtSDTRetornoDPComm_Inf_Vinf_codmat="" ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Inf_Vinf_qtdmov=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Inf_Vinf_vlrmov=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Inf_Vinf_embqtd=new java.math.BigDecimal(0) ;
}
