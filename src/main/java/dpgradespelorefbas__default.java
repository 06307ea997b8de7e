/*
 * Describes the one cursor dpgradespelorefbas runs. setParameters binds the reference, and
 * getResults copies one row into the caller's five buffers in the order of the select.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Holds the SQL text of the tt_gra statement that dpgradespelorefbas runs: 0 P00032 reads the
 * grades of a base reference.
 */
final  class dpgradespelorefbas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number that the procedure passes to execute and
      // readNext. Rows come sorted by the four key columns, so the list is built in key order.
      return new Cursor[] {
      new ForEachCursor("P00032", "SELECT tt_gra_filmat, tt_gra_codmat, tt_gra_codcor, tt_gra_codtam, tt_gra_fatcon FROM tt_gra WHERE tt_gra_refbas = ? ORDER BY tt_gra_filmat, tt_gra_codmat, tt_gra_codcor, tt_gra_codtam ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
    throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots 0 to 4 match select columns 1 to 5. The buffer array the procedure
            // passes must keep this order and these element types, or the casts throw
            // ClassCastException.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 3);
            ((String[]) buf[1])[0] = rslt.getString(2, 5);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
    throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The reference is bound as a varchar with 20 as its declared length.
            stmt.setVarchar(1, (String)buf[0], 20, false);
            break;
      }
   }
}
