// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes XML into a string. An attribute goes on the element written last, so the tag of that
 * element is only put out when the next call comes.
 */
public final class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private String pendingName;
   private String pendingValue;
   private final StringBuilder pendingAttributes = new StringBuilder();

   public void openToString( )
   {
      out.setLength(0);
      open.clear();
      pendingName = null;
   }

   public void writeStartElement( String name )
   {
      flush();
      pendingName = name;
      pendingValue = null;
   }

   /** An element holding only the given text. */
   public void writeElement( String name , String value )
   {
      flush();
      pendingName = name;
      pendingValue = value;
   }

   public void writeAttribute( String name , String value )
   {
      pendingAttributes.append(' ').append(name).append("=\"").append(escape(value).replace("\"", "&quot;")).append('"');
   }

   public void writeEndElement( )
   {
      flush();
      out.append("</").append(open.pop()).append('>');
   }

   public String getResultingString( )
   {
      flush();
      return out.toString();
   }

   private void flush( )
   {
      if (pendingName == null)
      {
         return;
      }
      out.append('<').append(pendingName).append(pendingAttributes).append('>');
      if (pendingValue == null)
      {
         open.push(pendingName);
      }
      else
      {
         out.append(escape(pendingValue)).append("</").append(pendingName).append('>');
      }
      pendingName = null;
      pendingAttributes.setLength(0);
   }

   private static String escape( String text )
   {
      return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }
}
