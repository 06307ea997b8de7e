/*
 * Hands the caller the SdtContext stored under the "Context" key of its web session, as a clone.
 * When the session holds none, the caller gets the new SdtContext built by initialize. execute
 * keeps the one-slot output array. privateExecute reads the session, and cleanup writes the result
 * into aP0[0] and commits through exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

  /**
   * Fills aP0[0] with the context kept in the caller's web session, or with a fresh one (Log 0)
   * when the session holds none yet.
   */
  public final  class loadcontext extends GXProcedure
  {
    public loadcontext( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(loadcontext.class ), "" );
    }
    public loadcontext( int remoteHandle ,
                        ModelContext context )
    {
      super( remoteHandle , context, "" );
    }
      public  void  execute( SdtContext[] aP0 )
      {
         execute_int(aP0);
      }
      private void execute_int( SdtContext[] aP0 )
      {
         this.contextos = aP0;
         // initialize must run before the session read, so that contexto already holds the default
         // when the session has nothing stored.
         initialize();
         privateExecute();
      }
    private void privateExecute()
    {
         guardado = (SdtContext)httpContext.getWebSession().get("Context") ;
         if ( guardado != null )
         {
            contexto = guardado.Clone() ;
         }
         cleanup();
    }

    protected void cleanup( )
    {
         // The output slot is written only here, so aP0 must have at least one element and is
         // filled only once cleanup runs.
         this.contextos[0] = contexto;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
       contexto = new SdtContext(remoteHandle, context);
    }

    private SdtContext[] contextos ;
    private SdtContext contexto ;
    private SdtContext guardado ;
  }
