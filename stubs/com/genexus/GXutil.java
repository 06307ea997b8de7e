// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public final class GXutil
{
   private GXutil( )
   {
   }

   public static Date now( )
   {
      return new Date();
   }

   /** Puts each argument in place of its marker %1 to %9. */
   public static String format( String text , String... args )
   {
      for (int i = args.length; i >= 1; i--)
      {
         text = text.replace("%" + i, args[i - 1]);
      }
      return text;
   }

   /** The number rounded to the given decimals, right-aligned in the given length. */
   public static String str( double value , int length , int decimals )
   {
      return padLeft(BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length);
   }

   /** As str, but digits past the given decimals are cut, not rounded. */
   public static String strNoRound( BigDecimal value , int length , int decimals )
   {
      return padLeft(value.setScale(decimals, RoundingMode.DOWN).toPlainString(), length);
   }

   private static String padLeft( String text , int length )
   {
      return text.length() >= length ? text : " ".repeat(length - text.length()) + text;
   }

   public static String strReplace( String text , String from , String to )
   {
      return text.replace(from, to);
   }

   public static String newLine( )
   {
      return System.lineSeparator();
   }

   public static String ltrim( String text )
   {
      return text.replaceAll("^ +", "");
   }

   public static String rtrim( String text )
   {
      return text.replaceAll(" +$", "");
   }

   public static String trim( String text )
   {
      return ltrim(rtrim(text));
   }

   /** Compares the two texts without their trailing spaces: below, at or above zero. */
   public static int strcmp( String left , String right )
   {
      return rtrim(left).compareTo(rtrim(right));
   }

   public static boolean strcmp2( String left , String right )
   {
      return left.equals(right);
   }

   public static String left( String text , int count )
   {
      return text.substring(0, Math.max(0, Math.min(count, text.length())));
   }

   public static String right( String text , int count )
   {
      return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
   }

   public static int len( String text )
   {
      return text.length();
   }

   /** The integer part of the number in the text; text that is not a number gives zero. */
   public static long lval( String text )
   {
      return DecimalUtil.stringToDec(text).longValue();
   }
}
