// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class LocalUtil
{
   /**
    * Formats a number by a picture such as "ZZZZZZZZ9.99": as wide as the picture, with as many
    * decimals as follow its point, leading zeros shown as spaces.
    */
   public String format( BigDecimal value , String picture )
   {
      int point = picture.indexOf('.');
      int decimals = point < 0 ? 0 : picture.length() - point - 1;
      String text = value.setScale(decimals, RoundingMode.HALF_UP).toPlainString();
      return String.format("%" + picture.length() + "s", text);
   }
}
