import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Session context. Log caches the NFe-log setting: 0 not read yet, 1 on, 2 off.
 */
public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContext( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtContext");
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Log", gxTv_SdtContext_Log, false);
   }

   public byte getgxTv_SdtContext_Log( )
   {
      return gxTv_SdtContext_Log ;
   }

   public void setgxTv_SdtContext_Log( byte value )
   {
      gxTv_SdtContext_Log = value;
   }

   /**
    * A copy held apart from this one, as the web session keeps it.
    */
   public SdtContext Clone( )
   {
      // Only Log is copied. The copy shares this object's handle and context.
      SdtContext copy = new SdtContext(remoteHandle, context);
      copy.setgxTv_SdtContext_Log( gxTv_SdtContext_Log );
      return copy ;
   }

   public void initialize( )
   {
      // Resetting to 0 makes the setting count as not read yet.
      gxTv_SdtContext_Log = 0 ;
   }

   protected byte gxTv_SdtContext_Log ;
}
