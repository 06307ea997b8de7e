/*
 * Runs as a command-line entry. main initializes the application with GXcfg, builds the procedure
 * with remote handle -1, registers it as the main program and runs it. executeCmdLine ignores its
 * arguments and calls execute, which only runs initialize, and initialize has an empty body.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

  public final  class gravavinculospassados extends GXProcedure
  {
    public static void main( String args[] )
    {
      Application.init(GXcfg.class);
      gravavinculospassados pgm = new gravavinculospassados (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
    }

    public void executeCmdLine( String args[] )
    {
      execute();
    }

    public gravavinculospassados( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(gravavinculospassados.class ), "" );
    }
    public gravavinculospassados( int remoteHandle ,
                                  ModelContext context )
    {
      super( remoteHandle , context, "" );
    }

      public  void  execute( )
      {
         execute_int();
      }
      private void execute_int( )
      {
         initialize();
      }

    protected void cleanup( )
    {
         CloseOpenCursors();
         Application.cleanup(context, this, remoteHandle);
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
    }
  }
