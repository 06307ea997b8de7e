/**
 * Holds one set of values as a mutable, serializable and cloneable object, where each getter
 * returns one field and each setter replaces it, with no validation or conversion. The fields come
 * in groups that share a base name: a plain value, a value of the same type with the _Z suffix
 * and, for ordsub, tampho and qtdpho, a byte with the _N suffix; Mode and Initialized stand alone.
 * No method reads any field but its own, so the calls can come in any order.
 */
public final  class StructSdtTT_SUB implements Cloneable, java.io.Serializable
{
   /**
    * Together with the declared initializers for nomite and fatcon, this leaves every String field
    * non-null. Getters therefore return "" rather than null until a setter stores null, and
    * numeric fields keep Java's default of 0.
    */
   public StructSdtTT_SUB( )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext = "";

      gxTv_SdtTT_SUB_Mode = "";
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = "";

      // fatcon is also set to zero where it is declared, so both BigDecimal getters start out
      // returning zero.
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = new java.math.BigDecimal(0) ;


      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = "";

   }

   /**
    * Returns the field-by-field copy made by Object.clone. The copy shares its String and
    * BigDecimal references with the original, but those types are immutable, so a setter on either
    * object leaves the other unchanged.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, this call does not throw, so the catch is not
         // reached and cloned is not left null.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }


   public int getTt_sub_codite( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codite ;
   }

   public void setTt_sub_codite( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codite = value;
   }

   public String getTt_sub_nomite( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomite ;
   }

   public void setTt_sub_nomite( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite = value;
   }

   public int getTt_sub_codsub( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codsub ;
   }

   public void setTt_sub_codsub( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codsub = value;
   }

   public java.math.BigDecimal getTt_sub_fatcon( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_fatcon ;
   }

   /**
    * Stores the reference as given, null included, and getTt_sub_fatcon then returns it unchanged.
    */
   public void setTt_sub_fatcon( java.math.BigDecimal value )
   {
      gxTv_SdtTT_SUB_Tt_sub_fatcon = value;
   }

   public String getTt_sub_nomext( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomext ;
   }

   public void setTt_sub_nomext( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext = value;
   }

   public int getTt_sub_ordsub( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub ;
   }

   public void setTt_sub_ordsub( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub = value;
   }

   public byte getTt_sub_tampho( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho ;
   }

   /**
    * Takes a byte, so a caller holding an int must cast it, and values outside -128 to 127 wrap
    * before they arrive here.
    */
   public void setTt_sub_tampho( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho = value;
   }

   public byte getTt_sub_qtdpho( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
   }

   public void setTt_sub_qtdpho( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho = value;
   }

   public String getMode( )
   {
      return gxTv_SdtTT_SUB_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTT_SUB_Mode = value;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTT_SUB_Initialized ;
   }

   /**
    * Only stores the value; no other method in the class reads it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTT_SUB_Initialized = value;
   }

   public int getTt_sub_codite_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
   }

   public void setTt_sub_codite_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codite_Z = value;
   }

   public String getTt_sub_nomite_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
   }

   public void setTt_sub_nomite_Z( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomite_Z = value;
   }

   public int getTt_sub_codsub_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
   }

   public void setTt_sub_codsub_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_codsub_Z = value;
   }

   public java.math.BigDecimal getTt_sub_fatcon_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
   }

   public void setTt_sub_fatcon_Z( java.math.BigDecimal value )
   {
      gxTv_SdtTT_SUB_Tt_sub_fatcon_Z = value;
   }

   public String getTt_sub_nomext_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
   }

   public void setTt_sub_nomext_Z( String value )
   {
      gxTv_SdtTT_SUB_Tt_sub_nomext_Z = value;
   }

   public int getTt_sub_ordsub_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
   }

   public void setTt_sub_ordsub_Z( int value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_Z = value;
   }

   public byte getTt_sub_tampho_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
   }

   public void setTt_sub_tampho_Z( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_Z = value;
   }

   public byte getTt_sub_qtdpho_Z( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
   }

   public void setTt_sub_qtdpho_Z( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z = value;
   }

   /**
    * Like every setter, the _N setters leave the matching plain and _Z fields untouched, so the
    * caller must keep the groups consistent.
    */
   public byte getTt_sub_ordsub_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
   }

   public void setTt_sub_ordsub_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_ordsub_N = value;
   }

   public byte getTt_sub_tampho_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
   }

   public void setTt_sub_tampho_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_tampho_N = value;
   }

   public byte getTt_sub_qtdpho_N( )
   {
      return gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
   }

   public void setTt_sub_qtdpho_N( byte value )
   {
      gxTv_SdtTT_SUB_Tt_sub_qtdpho_N = value;
   }


   /**
    * These fields are protected and the class is final, so only code in the same package can reach
    * them without going through the accessors.
    */
   protected byte gxTv_SdtTT_SUB_Tt_sub_tampho ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_tampho_Z ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_Z ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_ordsub_N ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_tampho_N ;
   protected byte gxTv_SdtTT_SUB_Tt_sub_qtdpho_N ;
   protected short gxTv_SdtTT_SUB_Initialized ;
   protected int gxTv_SdtTT_SUB_Tt_sub_codite ;
   protected int gxTv_SdtTT_SUB_Tt_sub_codsub ;
   protected int gxTv_SdtTT_SUB_Tt_sub_ordsub ;
   protected int gxTv_SdtTT_SUB_Tt_sub_codite_Z ;
   protected int gxTv_SdtTT_SUB_Tt_sub_codsub_Z ;
   protected int gxTv_SdtTT_SUB_Tt_sub_ordsub_Z ;
   protected String gxTv_SdtTT_SUB_Mode ;
   protected String gxTv_SdtTT_SUB_Tt_sub_nomite ="" ;
   protected String gxTv_SdtTT_SUB_Tt_sub_nomext ;
   protected String gxTv_SdtTT_SUB_Tt_sub_nomite_Z ;
   protected String gxTv_SdtTT_SUB_Tt_sub_nomext_Z ;
   /**
    * Set to zero here and not reassigned in the constructor, like nomite on the line above.
    */
   protected java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon =new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtTT_SUB_Tt_sub_fatcon_Z ;
}
