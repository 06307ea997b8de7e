/*
 * Writes the Dados text of an SdtRegistro to the file named by its Nome, with the action byte
 * choosing the mode: 1 replaces the file by way of a temporary copy, 2 appends, and any other
 * value overwrites in place. The write uses the session's delimited-file writer in the order open,
 * put text, next, close, and a negative return from any step counts as failure. A failure leaves
 * Ok false and puts a message in Erros whose <EXTRA> marker becomes 1 (no temporary name), 2
 * (write failed) or 3 (target missing after rename), followed by the folder path.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

import java.math.BigDecimal;

  public final  class gravatxt extends GXProcedure
  {
    public gravatxt( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(gravatxt.class ), "" );
    }
    public gravatxt( int remoteHandle ,
                     ModelContext context )
    {
      super( remoteHandle , context, "" );
    }
      public  void  execute( byte aP0 ,
                             SdtRegistro aP1 )
      {
         execute_int(aP0, aP1);
      }
      private void execute_int( byte aP0 ,
                                SdtRegistro aP1 )
      {
         this.acao = aP0;
         this.registro = aP1;
         initialize();
         privateExecute();
      }

    private void privateExecute()
    {
         // path is taken from the target name before the temporary-name search points arquivo
         // elsewhere, so the temporary files go in the target's folder.
         arquivo.setSource( registro.getgxTv_SdtRegistro_Nome() );
         nomeArquivo = registro.getgxTv_SdtRegistro_Nome() ;
         registro.setgxTv_SdtRegistro_Ok( true );
         path = arquivo.getPath( ) ;
         erroGravando = "Não foi possível efetuar a gravação. Erro <EXTRA>."+GXutil.newLine( )+"Solicite que sejam verificadas suas permissões e o espaço das pastas." ;
         if ( acao == 1 )
         {
            if ( arquivo.exists() )
            {
               arquivo.delete();
               if ( arquivo.exists() )
               {
                  registro.setgxTv_SdtRegistro_Ok( false );
                  registro.setgxTv_SdtRegistro_Erros( "Não foi possível apagar um arquivo."+GXutil.newLine( )+"Solicite que sejam verificadas suas permissões nas pastas." );
                  registro.setgxTv_SdtRegistro_Erros( registro.getgxTv_SdtRegistro_Erros() + registro.getgxTv_SdtRegistro_Nome() );
               }
            }
            // Ok is cleared here so that it ends true only if the search below finds a usable
            // temporary name; that result decides how this branch ends.
            registro.setgxTv_SdtRegistro_Ok( false );
            /* Look for a usable temporary file name */
            cont = 1 ;
            while ( cont <= 99 )
            {
               arquivo.setSource( registro.getgxTv_SdtRegistro_Nome() );
               // Example: with cont 5, str yields the two-wide " 5", which ltrim turns into "5",
               // so the name is path + "Temp5_" + the target's file name.
               nomeArquivo = path+"Temp"+GXutil.ltrim( GXutil.str( cont, 2, 0))+"_"+arquivo.getName() ;
               arquivo.setSource( nomeArquivo );
               // The first name with no file behind it takes the break, which leaves nomeArquivo
               // on that temporary name for the write.
               if ( ! arquivo.exists() )
               {
                  registro.setgxTv_SdtRegistro_Ok( true );
                  break;
               }
               else
               {
                  arquivo.delete();
                  if ( ! arquivo.exists() )
                  {
                     registro.setgxTv_SdtRegistro_Ok( true );
                  }
               }
               cont = (byte)(cont+1) ;
            }
            if ( registro.getgxTv_SdtRegistro_Ok() )
            {
               // The temporary file is new, so it is opened to overwrite rather than to append.
               append = 0 ;
            }
            else
            {
               registro.setgxTv_SdtRegistro_Erros( GXutil.strReplace( erroGravando, "<EXTRA>", "1"));
            }
         }
         else if ( acao == 2 )
         {
            append = 1 ;
         }
         else
         {
            append = 0 ;
         }
         if ( registro.getgxTv_SdtRegistro_Ok() )
         {
            // dfwopen takes the file name, empty field and string delimiters, the append flag and
            // an empty encoding.
            ret = DecimalUtil.doubleToDec(context.getSessionInstances().getDelimitedFiles().dfwopen( nomeArquivo, "", "", append, "")) ;
            if ( ret.doubleValue() < 0 )
            {
               registro.setgxTv_SdtRegistro_Ok( false );
            }
            else
            {
               ret = DecimalUtil.doubleToDec(context.getSessionInstances().getDelimitedFiles().dfwptxt( registro.getgxTv_SdtRegistro_Dados(), 0)) ;
               if ( ret.doubleValue() < 0 )
               {
                  registro.setgxTv_SdtRegistro_Ok( false );
               }
               else
               {
                  ret = DecimalUtil.doubleToDec(context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
                  if ( ret.doubleValue() < 0 )
                  {
                     registro.setgxTv_SdtRegistro_Ok( false );
                  }
               }
               // Close runs whenever open succeeded, even after a failed put or next, so the
               // writer is released; its result goes to a separate variable.
               ok = DecimalUtil.doubleToDec(context.getSessionInstances().getDelimitedFiles().dfwclose()) ;
               if ( ok.doubleValue() < 0 )
               {
                  registro.setgxTv_SdtRegistro_Ok( false );
               }
            }
            if ( ! registro.getgxTv_SdtRegistro_Ok() )
            {
               registro.setgxTv_SdtRegistro_Erros( GXutil.strReplace( erroGravando, "<EXTRA>", "2"));
            }
            else if ( acao == 1 )
            {
               // The temporary file is renamed onto the target name. The check then inspects the
               // target name and flags code 3 when that file is not there.
               arquivo.rename( registro.getgxTv_SdtRegistro_Nome());
               arquivo.setSource( registro.getgxTv_SdtRegistro_Nome() );
               if ( ! arquivo.exists() )
               {
                  registro.setgxTv_SdtRegistro_Ok( false );
                  registro.setgxTv_SdtRegistro_Erros( GXutil.strReplace( erroGravando, "<EXTRA>", "3"));
               }
            }
         }
         if ( ! registro.getgxTv_SdtRegistro_Ok() )
         {
            // Any failure, from any branch, ends with the folder path added to the end of the
            // message.
            registro.setgxTv_SdtRegistro_Erros( registro.getgxTv_SdtRegistro_Erros() + path );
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
       arquivo = new GXFile();
       nomeArquivo = "" ;
       path = "" ;
       erroGravando = "" ;
       ret = DecimalUtil.ZERO ;
       ok = DecimalUtil.ZERO ;
    }

    private byte acao ;
    private byte cont ;
    private byte append ;
    private BigDecimal ret ;
    private BigDecimal ok ;
    private String erroGravando ;
    private String nomeArquivo ;
    private String path ;
    private GXFile arquivo ;
    private SdtRegistro registro ;
  }
