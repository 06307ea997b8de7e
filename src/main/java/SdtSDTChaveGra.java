/*
 * Holds one grade key read from tt_gra, made of filmat, codmat, codcor, codtam and the conversion
 * factor fatcon. Each row dpgradespelorefbas reads becomes one of these items, and tojson writes
 * the fields under those names. The three constructors differ only in the context and remote
 * handle they hand to GXXMLSerializable.
 */
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Grade key of a base reference, with its conversion factor.
 */
public final  class SdtSDTChaveGra extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTChaveGra( )
   {
      // This form creates a new ModelContext of its own, so an item built this way shares no
      // context with its caller.
      this( new ModelContext(SdtSDTChaveGra.class ));
   }

   public SdtSDTChaveGra( ModelContext context )
   {
      super( context, "SdtSDTChaveGra");
   }

   public SdtSDTChaveGra( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTChaveGra");
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filmat", gxTv_SdtSDTChaveGra_Filmat, false);
      AddObjectProperty("Codmat", gxTv_SdtSDTChaveGra_Codmat, false);
      AddObjectProperty("Codcor", gxTv_SdtSDTChaveGra_Codcor, false);
      AddObjectProperty("Codtam", gxTv_SdtSDTChaveGra_Codtam, false);
      // Fatcon goes out as a BigDecimal, so it keeps the scale the query read it with.
      AddObjectProperty("Fatcon", gxTv_SdtSDTChaveGra_Fatcon, false);
   }

   public String getgxTv_SdtSDTChaveGra_Filmat( )
   {
      return gxTv_SdtSDTChaveGra_Filmat ;
   }

   public void setgxTv_SdtSDTChaveGra_Filmat( String value )
   {
      gxTv_SdtSDTChaveGra_Filmat = value;
   }

   public String getgxTv_SdtSDTChaveGra_Codmat( )
   {
      return gxTv_SdtSDTChaveGra_Codmat ;
   }

   public void setgxTv_SdtSDTChaveGra_Codmat( String value )
   {
      gxTv_SdtSDTChaveGra_Codmat = value;
   }

   public int getgxTv_SdtSDTChaveGra_Codcor( )
   {
      return gxTv_SdtSDTChaveGra_Codcor ;
   }

   public void setgxTv_SdtSDTChaveGra_Codcor( int value )
   {
      gxTv_SdtSDTChaveGra_Codcor = value;
   }

   public int getgxTv_SdtSDTChaveGra_Codtam( )
   {
      return gxTv_SdtSDTChaveGra_Codtam ;
   }

   public void setgxTv_SdtSDTChaveGra_Codtam( int value )
   {
      gxTv_SdtSDTChaveGra_Codtam = value;
   }

   public java.math.BigDecimal getgxTv_SdtSDTChaveGra_Fatcon( )
   {
      return gxTv_SdtSDTChaveGra_Fatcon ;
   }

   public void setgxTv_SdtSDTChaveGra_Fatcon( java.math.BigDecimal value )
   {
      gxTv_SdtSDTChaveGra_Fatcon = value;
   }

   public void initialize( )
   {
      gxTv_SdtSDTChaveGra_Filmat = "" ;
      gxTv_SdtSDTChaveGra_Codmat = "" ;
      gxTv_SdtSDTChaveGra_Codcor = 0 ;
      gxTv_SdtSDTChaveGra_Codtam = 0 ;
      // Fatcon starts at DecimalUtil.ZERO, not null, so its getter returns a usable number before
      // any setter runs.
      gxTv_SdtSDTChaveGra_Fatcon = DecimalUtil.ZERO ;
   }

   protected String gxTv_SdtSDTChaveGra_Filmat ;
   protected String gxTv_SdtSDTChaveGra_Codmat ;
   /**
    * Codcor and Codtam are ints, filled by getInt, while Filmat and Codmat are strings.
    */
   protected int gxTv_SdtSDTChaveGra_Codcor ;
   protected int gxTv_SdtSDTChaveGra_Codtam ;
   protected java.math.BigDecimal gxTv_SdtSDTChaveGra_Fatcon ;
}
