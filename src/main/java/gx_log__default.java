/*
 * Supplies the single statement that writes a gx_log row and binds its values. Cursor 0 inserts an
 * error flag, a description and a timestamp, and the database assigns gx_logid. getCursors lists
 * the statement, and setParameters fills its three markers from buf, in order, before it runs.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds the SQL text of the gx_log statement that SdtGX_LOG runs: 0 T00022 inserts a row, whose
 * gx_logid the database gives.
 */
final  class gx_log__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The insert sits between SAVEPOINT and RELEASE in one statement text. It therefore runs
      // inside the run's open transaction and is committed with the rest of the run's work.
      return new Cursor[] {
      new UpdateCursor("T00022", "SAVEPOINT gxupdate;INSERT INTO gx_log(gx_logerro, gx_logdescricao, gx_logdata) VALUES(?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      };
   }

   /**
    * The insert returns no rows.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
    throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
    throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // buf is positional: buf[0] is the boxed error flag, buf[1] the description and buf[2]
            // the date. Each must already hold that type, or the cast throws.
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setVarchar(2, (String)buf[1], 2048, false);
            stmt.setDateTime(3, (Date)buf[2]);
            break;
      }
   }
}
