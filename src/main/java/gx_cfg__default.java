/*
 * Describes the single cursor SdtGX_CFG.Load uses to read one gx_cfgnfelog value. The id is bound
 * as a long, and the boolean column is copied into buffer slot 0.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the SQL text of the gx_cfg statement that SdtGX_CFG runs: 0 T00012 reads the NFe-log
 * setting of a row by its gx_cfgid.
 */
final  class gx_cfg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("T00012", "SELECT gx_cfgnfelog FROM gx_cfg WHERE gx_cfgid = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
    throws SQLException
   {
      switch ( cursor )
      {
            // Load sets this buffer to false before the query, so false is the value it keeps when
            // no row fills it.
            case 0 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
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
            // Reading the parameter through Number accepts any boxed numeric type. SdtGX_CFG
            // passes a boxed long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            break;
      }
   }
}
