// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil( )
   {
   }

   public static BigDecimal doubleToDec( double value )
   {
      return BigDecimal.valueOf(value);
   }

   /** Reads a decimal number; text that is not one gives zero. */
   public static BigDecimal stringToDec( String value )
   {
      try
      {
         return new BigDecimal(value.trim());
      }
      catch (NumberFormatException e)
      {
         return ZERO;
      }
   }
}
