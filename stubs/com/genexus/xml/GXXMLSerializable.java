// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.xml;

import com.genexus.ModelContext;
import org.json.JSONObject;

/**
 * Base of the structured data types. A new instance holds its defaults (initialize); tojson adds
 * the properties that toJSonString then gives as a JSON object.
 */
public abstract class GXXMLSerializable
{
   protected int remoteHandle;
   protected ModelContext context;
   private JSONObject jsonObject = new JSONObject();

   public GXXMLSerializable( ModelContext context , String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle , ModelContext context , String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   public abstract void initialize( );

   public abstract void tojson( boolean includeState );

   public void AddObjectProperty( String name , Object value , boolean includeState )
   {
      jsonObject.put(name, value);
   }

   public JSONObject GetJSONObject( boolean includeState )
   {
      jsonObject = new JSONObject();
      tojson(includeState);
      return jsonObject;
   }

   public String toJSonString( boolean includeState )
   {
      return GetJSONObject(includeState).toString();
   }
}
