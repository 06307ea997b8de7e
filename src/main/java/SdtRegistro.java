/*
 * Carries a text-file request and its outcome. The caller sets Nome and Dados before passing the
 * record on, then reads Ok and Erros afterwards, as Exemplo does after gravatxt and
 * gradepelorefbas. tojson writes the four fields in the order Nome, Dados, Erros, Ok.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A text file record: the file's Nome and Dados, and the outcome in Ok and Erros.
 */
public final  class SdtRegistro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtRegistro( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtRegistro");
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Nome", gxTv_SdtRegistro_Nome, false);
      AddObjectProperty("Dados", gxTv_SdtRegistro_Dados, false);
      AddObjectProperty("Erros", gxTv_SdtRegistro_Erros, false);
      AddObjectProperty("Ok", gxTv_SdtRegistro_Ok, false);
   }

   public String getgxTv_SdtRegistro_Nome( )
   {
      return gxTv_SdtRegistro_Nome ;
   }

   public void setgxTv_SdtRegistro_Nome( String value )
   {
      gxTv_SdtRegistro_Nome = value;
   }

   public String getgxTv_SdtRegistro_Dados( )
   {
      return gxTv_SdtRegistro_Dados ;
   }

   public void setgxTv_SdtRegistro_Dados( String value )
   {
      gxTv_SdtRegistro_Dados = value;
   }

   public String getgxTv_SdtRegistro_Erros( )
   {
      return gxTv_SdtRegistro_Erros ;
   }

   public void setgxTv_SdtRegistro_Erros( String value )
   {
      gxTv_SdtRegistro_Erros = value;
   }

   public boolean getgxTv_SdtRegistro_Ok( )
   {
      return gxTv_SdtRegistro_Ok ;
   }

   public void setgxTv_SdtRegistro_Ok( boolean value )
   {
      gxTv_SdtRegistro_Ok = value;
   }

   public void initialize( )
   {
      // initialize leaves every string empty rather than null and Ok false. A record that nothing
      // has filled in therefore reads as not done, with no errors.
      gxTv_SdtRegistro_Nome = "" ;
      gxTv_SdtRegistro_Dados = "" ;
      gxTv_SdtRegistro_Erros = "" ;
      gxTv_SdtRegistro_Ok = false ;
   }

   protected String gxTv_SdtRegistro_Nome ;
   protected String gxTv_SdtRegistro_Dados ;
   protected String gxTv_SdtRegistro_Erros ;
   protected boolean gxTv_SdtRegistro_Ok ;
}
