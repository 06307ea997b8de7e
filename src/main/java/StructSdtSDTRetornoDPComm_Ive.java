/**
 * Holds one flat record of eleven values (four int, four String and three BigDecimal), exposed
 * through paired getters and setters that store and return each field as is. Nothing links one
 * field to another, so they can be set in any order. Because the class is final, Cloneable and
 * Serializable, an instance can be duplicated with clone or persisted by Java serialization.
 */
public final  class StructSdtSDTRetornoDPComm_Ive implements Cloneable, java.io.Serializable
{
   /**
    * Returns a field-for-field copy from Object.clone; because this final class implements
    * Cloneable, the empty catch is not entered and the result is not null. The copy shares String
    * and BigDecimal instances with the original, and since both are immutable, later setter calls
    * on one record leave the other untouched.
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

   public String getTt_ven_codfil( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil ;
   }

   public void setTt_ven_codfil( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil = value ;
   }

   public String getTt_ven_sequen( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen ;
   }

   public void setTt_ven_sequen( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen = value ;
   }

   public int getTt_ive_numite( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite ;
   }

   public void setTt_ive_numite( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite = value ;
   }

   public String getTt_ive_filmat( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat ;
   }

   public void setTt_ive_filmat( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat = value ;
   }

   public String getTt_ive_codmat( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat ;
   }

   public void setTt_ive_codmat( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat = value ;
   }

   public int getTt_ive_codcor( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor ;
   }

   public void setTt_ive_codcor( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor = value ;
   }

   public int getTt_ive_codtam( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam ;
   }

   public void setTt_ive_codtam( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam = value ;
   }

   public java.math.BigDecimal getTt_ive_qtdmov( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov ;
   }

   /**
    * BigDecimal values keep whatever scale the caller passes, so 5 and 5.00 stored here are
    * unequal under equals, though compareTo treats them as equal.
    */
   public void setTt_ive_qtdmov( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov = value ;
   }

   public java.math.BigDecimal getTt_ive_vlrmov( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov ;
   }

   public void setTt_ive_vlrmov( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov = value ;
   }

   public int getTt_ive_embori( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori ;
   }

   public void setTt_ive_embori( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori = value ;
   }

   public java.math.BigDecimal getTt_ive_embqtd( )
   {
      return gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd ;
   }

   public void setTt_ive_embqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd = value ;
   }

   protected int gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_numite  ;
   protected int gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codcor  ;
   protected int gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codtam  ;
   protected int gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embori  ;
   /**
    * Every String starts empty and every BigDecimal starts at zero, so a getter on an unfilled
    * record returns null only if a setter was given null.
    */
   protected String gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_codfil="" ;
   protected String gxTv_SdtSDTRetornoDPComm_Ive_Tt_ven_sequen="" ;
   protected String gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_filmat="" ;
   protected String gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_codmat="" ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_qtdmov=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_vlrmov=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Ive_Tt_ive_embqtd=new java.math.BigDecimal(0) ;
}
