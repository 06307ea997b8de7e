/*
 * Saves a message as a GX_LOG row, governed by a logging switch kept in the session context. The
 * switch is read through loadcontext. While it is 0, it is taken from configuration record 1 and
 * written back with setcontext, so later calls skip the configuration read. A row is saved when
 * logging is on or when the message is flagged as an error.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

  public final  class gravalog extends GXProcedure
  {
    public gravalog( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(gravalog.class ), "" );
    }
    public gravalog( int remoteHandle ,
                     ModelContext context )
    {
      super( remoteHandle , context, "" );
    }
      public  void  execute( boolean aP0 ,
                             String aP1 )
      {
         execute_int(aP0, aP1);
      }
      private void execute_int( boolean aP0 ,
                                String aP1 )
      {
         this.erro = aP0;
         this.mensagem = aP1;
         initialize();
         privateExecute();
      }
    private void privateExecute()
    {
         contextoHolder[0] = contexto;
         new loadcontext(remoteHandle, context).execute( contextoHolder) ;
         contexto = contextoHolder[0];
         /* Log setting not cached yet: read it from the configuration */
         if ( contexto.getgxTv_SdtContext_Log() == 0 )
         {
            gxCfg.Load(1L);
            // 1 means logging on and 2 means off. Both are non-zero, so this configuration read
            // happens only while the cached value is still 0.
            if ( gxCfg.getgxTv_SdtGX_CFG_Gx_cfgnfelog() )
            {
               contexto.setgxTv_SdtContext_Log( (byte)(1) );
            }
            else
            {
               contexto.setgxTv_SdtContext_Log( (byte)(2) );
            }
            new setcontext(remoteHandle, context).execute( contexto) ;
         }
         // Errors are saved even when logging is off (2); ordinary messages are saved only when it
         // is on (1).
         if ( contexto.getgxTv_SdtContext_Log() == 1 || erro )
         {
            gxLog = new SdtGX_LOG(remoteHandle, context);
            gxLog.setgxTv_SdtGX_LOG_Gx_logerro( erro );
            gxLog.setgxTv_SdtGX_LOG_Gx_logdescricao( mensagem );
            gxLog.setgxTv_SdtGX_LOG_Gx_logdata( GXutil.now( ) );
            gxLog.Save();
         }
         cleanup();
    }

    protected void cleanup( )
    {
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
       contexto = new SdtContext(remoteHandle, context);
       contextoHolder = new SdtContext[1];
       gxCfg = new SdtGX_CFG(remoteHandle);
       gxLog = new SdtGX_LOG(remoteHandle);
    }

    private boolean erro ;
    private String mensagem ;
    private SdtContext contexto ;
    private SdtContext[] contextoHolder ;
    private SdtGX_CFG gxCfg ;
    private SdtGX_LOG gxLog ;
  }
