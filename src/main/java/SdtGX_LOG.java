/*
 * Builds one gx_log row in memory and inserts it. The setters fill the error flag, description and
 * date, and Save passes them in that order as the three parameters of cursor 0 of gx_log__default.
 */
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Business component of a log entry (table gx_log), through gx_log__default. Save inserts a new
 * row; the database gives its gx_logid.
 */
public final  class SdtGX_LOG
{
   public SdtGX_LOG( int remoteHandle )
   {
      initialize();
   }

   public SdtGX_LOG( int remoteHandle ,
                     ModelContext context )
   {
      initialize();
   }

   public void Save( )
   {
      // The output buffer is null because an insert returns no columns. The row takes the field
      // values as they stand, so set them before calling Save.
      pr_default.execute(0, new Object[] {gxTv_SdtGX_LOG_Gx_logerro, gxTv_SdtGX_LOG_Gx_logdescricao, gxTv_SdtGX_LOG_Gx_logdata}, null);
      pr_default.close(0);
   }

   public void setgxTv_SdtGX_LOG_Gx_logerro( boolean value )
   {
      gxTv_SdtGX_LOG_Gx_logerro = value;
   }

   public void setgxTv_SdtGX_LOG_Gx_logdescricao( String value )
   {
      gxTv_SdtGX_LOG_Gx_logdescricao = value;
   }

   public void setgxTv_SdtGX_LOG_Gx_logdata( java.util.Date value )
   {
      gxTv_SdtGX_LOG_Gx_logdata = value;
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(new gx_log__default());
      gxTv_SdtGX_LOG_Gx_logdescricao = "" ;
      // The date defaults to when the component was built, not when Save runs, unless the setter
      // replaces it.
      gxTv_SdtGX_LOG_Gx_logdata = new java.util.Date() ;
   }

   private DataStoreProvider pr_default ;
   protected boolean gxTv_SdtGX_LOG_Gx_logerro ;
   protected String gxTv_SdtGX_LOG_Gx_logdescricao ;
   protected java.util.Date gxTv_SdtGX_LOG_Gx_logdata ;
}
