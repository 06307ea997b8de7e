// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Writes a delimited text file, field by field and line by line. Each call returns 0 on success
 * and a negative number on failure.
 */
public final class DelimitedFiles
{
   private Writer writer;
   private String fieldDelimiter = "";
   private String stringDelimiter = "";
   private boolean lineStart = true;

   public int dfwopen( String name , String fieldDelimiter , String stringDelimiter , int append , String encoding )
   {
      try
      {
         Charset charset = encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding);
         writer = new OutputStreamWriter(new FileOutputStream(name, append != 0), charset);
         this.fieldDelimiter = fieldDelimiter;
         this.stringDelimiter = stringDelimiter;
         lineStart = true;
         return 0;
      }
      catch (IOException | IllegalArgumentException e)
      {
         writer = null;
         return -1;
      }
   }

   /** Writes a text field. */
   public int dfwptxt( String text , int length )
   {
      return write((lineStart ? "" : fieldDelimiter) + stringDelimiter + text + stringDelimiter, false);
   }

   /** Ends the line. */
   public int dfwnext( )
   {
      return write(System.lineSeparator(), true);
   }

   public int dfwclose( )
   {
      if (writer == null)
      {
         return -1;
      }
      try
      {
         writer.close();
         return 0;
      }
      catch (IOException e)
      {
         return -1;
      }
      finally
      {
         writer = null;
      }
   }

   private int write( String text , boolean endsLine )
   {
      if (writer == null)
      {
         return -1;
      }
      try
      {
         writer.write(text);
         lineStart = endsLine;
         return 0;
      }
      catch (IOException e)
      {
         return -1;
      }
   }
}
