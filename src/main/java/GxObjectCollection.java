import com.genexus.xml.GXXMLSerializable;

import org.json.JSONArray;

/**
 * Ordered list of structured data items. Indexes given to elementAt start at 0; add takes a
 * 1-based position, with 0 meaning the end.
 */
public final  class GxObjectCollection
{
   public GxObjectCollection( )
   {
   }

   /**
    * The item class, names and handle are not kept, so every collection is the same untyped list.
    */
   public GxObjectCollection( Class itemClass ,
                              String itemName ,
                              String nameSpace ,
                              int remoteHandle )
   {
   }

   public int size( )
   {
      return items.size();
   }

   public Object elementAt( int index )
   {
      return items.get(index);
   }

   public void add( Object item ,
                    int index )
   {
      // Position p goes to list index p-1, so 1 inserts at the front. A position below 0 or above
      // size+1 throws IndexOutOfBoundsException.
      if ( index == 0 )
      {
         items.add(item);
      }
      else
      {
         items.add(index-1, item);
      }
   }

   /**
    * The JSON array of the items, each as its own tojson builds it.
    */
   public String toJSonString( boolean includeState )
   {
      JSONArray array = new JSONArray();
      for ( Object item : items )
      {
         // Every item must extend GXXMLSerializable, or this cast throws.
         array.put(((GXXMLSerializable)item).GetJSONObject(includeState));
      }
      return array.toString();
   }

   private final java.util.ArrayList<Object> items = new java.util.ArrayList<Object>();
}
