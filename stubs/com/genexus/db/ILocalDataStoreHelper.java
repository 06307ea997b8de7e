// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

import java.sql.SQLException;

/** The statements of a helper, and how its buffers map onto their parameters and columns. */
public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException;

   void setParameters( int cursor , IFieldSetter stmt , Object[] buf ) throws SQLException;
}
