// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads XML node by node. An element with child elements gives a start node and an end node; an
 * element with none is one node whose value is its text.
 */
public final class XMLReader
{
   private static final int ELEMENT = 1;
   private static final int END_TAG = 2;

   private final List<Element> elements = new ArrayList<>();
   private final List<Integer> types = new ArrayList<>();
   private int position;
   private boolean badXml;

   public void openFromString( String xml )
   {
      elements.clear();
      types.clear();
      position = -1;
      badXml = false;
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         collect(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch (Exception e)
      {
         badXml = true;
      }
   }

   private void collect( Element element )
   {
      elements.add(element);
      types.add(ELEMENT);
      if (hasChildElements(element))
      {
         for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
         {
            // Only child elements become nodes in this stub, so comments and processing
            // instructions are skipped and never reach read, unlike the GeneXus reader, which
            // reports them as nodes of their own types.
            if (child instanceof Element)
            {
               collect((Element) child);
            }
         }
         elements.add(element);
         types.add(END_TAG);
      }
   }

   private static boolean hasChildElements( Element element )
   {
      for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
      {
         if (child instanceof Element)
         {
            return true;
         }
      }
      return false;
   }

   /** Moves to the next node: above zero when one was read, 0 at the end, below zero on bad XML. */
   public short read( )
   {
      if (badXml)
      {
         return -1;
      }
      position = Math.min(position + 1, elements.size());
      return (short) (position < elements.size() ? 1 : 0);
   }

   private Element current( )
   {
      return position >= 0 && position < elements.size() ? elements.get(position) : null;
   }

   public String getName( )
   {
      return current() == null ? "" : current().getTagName();
   }

   public String getLocalName( )
   {
      return current() == null ? "" : current().getLocalName();
   }

   public int getNodeType( )
   {
      return current() == null ? 0 : types.get(position);
   }

   public String getValue( )
   {
      return current() == null || getIsSimple() == 0 ? "" : current().getTextContent();
   }

   public int getIsSimple( )
   {
      return current() != null && !hasChildElements(current()) ? 1 : 0;
   }

   /** The current node as XML text. */
   public String readRawXML( )
   {
      if (current() == null)
      {
         return "";
      }
      if (getNodeType() == END_TAG)
      {
         return "</" + getName() + ">";
      }
      try
      {
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         StringWriter text = new StringWriter();
         transformer.transform(new DOMSource(current()), new StreamResult(text));
         return text.toString();
      }
      catch (Exception e)
      {
         return "";
      }
   }
}
