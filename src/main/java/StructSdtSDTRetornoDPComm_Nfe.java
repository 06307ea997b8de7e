/**
 * Holds one record of eight values, including a BigDecimal total, a short series number and an
 * emission date, read and written through paired getters and setters. Unlike the other fields, the
 * reference fields get their starting values in the constructor: empty text for the Strings, zero
 * for the total and a fixed placeholder instant for the date. Clone gives a field-by-field copy,
 * and Serializable lets the record be written out whole.
 */
public final  class StructSdtSDTRetornoDPComm_Nfe implements Cloneable, java.io.Serializable
{
   /**
    * Object.clone copies references, so the clone and the original share one java.util.Date
    * object. Mutating that Date through setTime changes both records, while replacing it with
    * setNfe_dt_emissao affects only one.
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

   public StructSdtSDTRetornoDPComm_Nfe( )
   {
      java.util.Calendar cal = java.util.Calendar.getInstance() ;
      // Sets year 1, month 0 (which Calendar counts as January), day 1, at 00:00:00, giving a
      // placeholder date of 1 January of year 1.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this line, the milliseconds from getInstance
      // would carry over into the placeholder date.
      cal.set(java.util.Calendar.MILLISECOND, 0) ;
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_vl_total= new java.math.BigDecimal(0) ;
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ven_codfil= "" ;
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ven_sequen= "" ;
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ds_cnpjemit= "" ;
      // getTime turns the calendar fields into an instant in the JVM's default time zone, so the
      // stored Date's millisecond value depends on that zone at construction.
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_dt_emissao= cal.getTime() ;
   }

   public int getNfe_id_doc( )
   {
      return gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_id_doc ;
   }

   public void setNfe_id_doc( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_id_doc = value ;
   }

   public java.math.BigDecimal getNfe_vl_total( )
   {
      return gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_vl_total ;
   }

   public void setNfe_vl_total( java.math.BigDecimal value )
   {
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_vl_total = value ;
   }

   public String getNfe_ven_codfil( )
   {
      return gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ven_codfil ;
   }

   public void setNfe_ven_codfil( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ven_codfil = value ;
   }

   public String getNfe_ven_sequen( )
   {
      return gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ven_sequen ;
   }

   public void setNfe_ven_sequen( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ven_sequen = value ;
   }

   public String getNfe_ds_cnpjemit( )
   {
      return gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ds_cnpjemit ;
   }

   public void setNfe_ds_cnpjemit( String value )
   {
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ds_cnpjemit = value ;
   }

   public short getNfe_nu_serie( )
   {
      return gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_nu_serie ;
   }

   /**
    * Series is a short, so a value outside -32768 to 32767 can only be passed through an explicit
    * cast, which would wrap it.
    */
   public void setNfe_nu_serie( short value )
   {
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_nu_serie = value ;
   }

   public int getNfe_nu_nnf( )
   {
      return gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_nu_nnf ;
   }

   public void setNfe_nu_nnf( int value )
   {
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_nu_nnf = value ;
   }

   public java.util.Date getNfe_dt_emissao( )
   {
      return gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_dt_emissao ;
   }

   public void setNfe_dt_emissao( java.util.Date value )
   {
      gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_dt_emissao = value ;
   }

   protected short gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_nu_serie  ;
   protected int gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_id_doc  ;
   protected int gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_nu_nnf  ;
   protected String gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ven_codfil ;
   protected String gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ven_sequen ;
   protected String gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_ds_cnpjemit ;
   protected java.math.BigDecimal gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_vl_total ;
   protected java.util.Date gxTv_SdtSDTRetornoDPComm_Nfe_Nfe_dt_emissao ;
}
