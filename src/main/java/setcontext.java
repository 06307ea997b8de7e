/*
 * Stores a clone of the given SdtContext under the web session key "Context", the key loadcontext
 * reads back. It then ends through exitApplication, which commits the run's database work.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

  /**
   * Keeps a copy of the context in the caller's web session, where loadcontext finds it.
   */
  public final  class setcontext extends GXProcedure
  {
    public setcontext( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(setcontext.class ), "" );
    }
    public setcontext( int remoteHandle ,
                       ModelContext context )
    {
      super( remoteHandle , context, "" );
    }
      public  void  execute( SdtContext aP0 )
      {
         execute_int(aP0);
      }
      private void execute_int( SdtContext aP0 )
      {
         this.contexto = aP0;
         initialize();
         privateExecute();
      }
    private void privateExecute()
    {
         // aP0 must not be null, because Clone is called on it directly before anything is stored.
         httpContext.getWebSession().put("Context", contexto.Clone());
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
    }

    private SdtContext contexto ;
  }
