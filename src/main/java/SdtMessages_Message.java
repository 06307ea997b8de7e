/*
 * Holds one message as a type code and a description, and serializes both to JSON under the names
 * Type and Description.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * A message of a business component. Type 1 marks an error.
 */
public final  class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMessages_Message( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
   }

   public byte getgxTv_SdtMessages_Message_Type( )
   {
      return gxTv_SdtMessages_Message_Type ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value;
   }

   public void initialize( )
   {
      // After initialize the type is 0 and the description is empty. SdtTT_NFE sets type 1 on
      // every message it adds, and its Fail counts any message at all, whatever its type.
      gxTv_SdtMessages_Message_Type = 0 ;
      gxTv_SdtMessages_Message_Description = "" ;
   }

   protected byte gxTv_SdtMessages_Message_Type ;
   protected String gxTv_SdtMessages_Message_Description ;
}
