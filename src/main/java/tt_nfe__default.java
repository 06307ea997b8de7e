/*
 * Supplies two statements on tt_nfe and moves values between them and buf. Cursor 0 selects the
 * row of an nfe_id_Doc, and cursor 1 sets that row's nfe_ven_codfil and nfe_ven_sequen.
 * setParameters binds the markers from buf according to the cursor. getResults copies a fetched
 * cursor 0 row into one-element arrays in buf, with each nullable column followed by its null
 * flag.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Holds the SQL text of the tt_nfe statements that SdtTT_NFE runs: 0 T001D2 reads the row of a
 * nfe_id_Doc, 1 T001D3 updates its sale columns.
 */
final  class tt_nfe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("T001D2", "SELECT nfe_id_Doc, nfe_ven_codfil, nfe_ven_sequen FROM tt_nfe WHERE nfe_id_Doc = ? ",true, 0, false, this,1,0,false ),
      new UpdateCursor("T001D3", "SAVEPOINT gxupdate;UPDATE tt_nfe SET nfe_ven_codfil=?, nfe_ven_sequen=?  WHERE nfe_id_Doc = ?;RELEASE SAVEPOINT gxupdate",64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
    throws SQLException
   {
      switch ( cursor )
      {
            // Each buf slot is a one-element array written in place: [0] id, [1] codfil read with
            // length 3, [2] its null flag, [3] sequen with length 10, [4] its null flag. wasNull
            // reports on the getString just before it, so these lines must keep this order.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 3);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 10);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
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
            // The key may be any Number and is narrowed to int.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
            // Flag then value for each nullable column, as in tt_inf__default's update.
            case 1 :
            // When buf[0] is true, nfe_ven_codfil is set to SQL NULL and buf[1] is not read.
            // Otherwise buf[1] is bound with length 3.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(1, (String)buf[1], 3);
            }
            // The same rule applies to nfe_ven_sequen: buf[2] true gives NULL, otherwise buf[3] is
            // bound with length 10.
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(2, (String)buf[3], 10);
            }
            // The key comes last, at buf[4], because its WHERE marker follows the two SET markers.
            stmt.setInt(3, ((Number) buf[4]).intValue());
            break;
      }
   }
}
