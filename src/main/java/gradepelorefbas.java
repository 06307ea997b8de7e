/*
 * Picks one grade key (SdtSDTChaveGra) for a base reference. dpgradespelorefbas fills a collection
 * with the candidates, and privateExecute chooses by their count and then by conversion factor. If
 * there is no candidate, or there are several and neither the requested factor nor factor 1
 * matches, the SdtRegistro carries Ok false and an error text. The SdtRegistro and the chosen key
 * go back through the caller's one-element arrays in cleanup; executeUdp allocates that output
 * array itself. Each run also writes the reference, the candidate list and the outcome to the HTTP
 * response as HTML paragraphs.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpResponse;

import java.math.BigDecimal;
import org.owasp.encoder.Encode;

  public final  class gradepelorefbas extends GXProcedure
  {
    public gradepelorefbas( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(gradepelorefbas.class ), "" );
    }
    public gradepelorefbas( int remoteHandle ,
                            ModelContext context )
    {
      super( remoteHandle , context, "" );
    }
            /**
             * Works like execute but allocates the one-element output array itself and returns its
             * slot. aP2 must hold at least one element, since aP2[0] is read.
             */
            public SdtSDTChaveGra executeUdp( String aP0 ,
                                      java.math.BigDecimal aP1 ,
                                      SdtRegistro[] aP2 )
            {
                  this.refbas = aP0;
                  this.fatcon = aP1;
                  this.registro = aP2[0];
                  this.registros = aP2;
                  this.gras = new SdtSDTChaveGra[] {new SdtSDTChaveGra()};
         initialize();
         privateExecute();
         return this.gras[0] ;
      }
      public  void  execute( String aP0 ,
                             java.math.BigDecimal aP1 ,
                             SdtRegistro[] aP2 ,
                             SdtSDTChaveGra[] aP3 )
      {
         execute_int(aP0, aP1, aP2, aP3);
      }
      private void execute_int( String aP0 ,
                                java.math.BigDecimal aP1 ,
                                SdtRegistro[] aP2 ,
                                SdtSDTChaveGra[] aP3 )
      {
         this.refbas = aP0;
         this.fatcon = aP1;
         this.registro = aP2[0];
         this.registros = aP2;
         this.gras = aP3;
         initialize();
         privateExecute();
      }
    private void privateExecute()
    {
         // A fresh SdtRegistro replaces the one read from aP2[0], so the caller's object is not
         // changed by this code; cleanup stores the new one into registros[0]. Ok starts true and
         // only the error branches clear it.
         registro = new SdtRegistro(remoteHandle, context);
         registro.setgxTv_SdtRegistro_Ok( true );
         registro.setgxTv_SdtRegistro_Dados( "" );
         registro.setgxTv_SdtRegistro_Erros( "" );
         chaveGraRetorno = new SdtSDTChaveGra(remoteHandle, context);
         encontrouGrade = false ;
         // The collection goes through a one-element holder so the data provider can put its own
         // collection in the slot; it is read back right after the call.
         objcolHolder[0] = chaveGraList;
         new dpgradespelorefbas(remoteHandle, context).execute( refbas , objcolHolder) ;
         chaveGraList = objcolHolder[0];
         httpResponse.addString( "<p>&pRefbas="+Encode.forHtml( refbas)+"<p/>" );
         httpResponse.addString( "<p>&ChaveGraList="+chaveGraList.toJSonString(false)+"<p/>" );
         httpResponse.addString( "<p>&ChaveGraList.Count="+GXutil.str( chaveGraList.size(), 10, 2)+"<p/>" );
         // There are three cases by count. None is an error, exactly one is taken whatever its
         // factor, and several are narrowed by factor below.
         if ( chaveGraList.size() == 0 )
         {
            registro.setgxTv_SdtRegistro_Ok( false );
            registro.setgxTv_SdtRegistro_Erros( "Nenhuma grade encontrada para a referência "+refbas+".");
         }
         else if ( chaveGraList.size() == 1 )
         {
            chaveGraRetorno = (SdtSDTChaveGra)chaveGraList.elementAt(0);
            encontrouGrade = true ;
         }
         else
         {
            httpResponse.addString( "<p>&pFatcon="+localUtil.format(fatcon, "ZZZZZZZZ9.99")+"<p/>" );
            indiceFator = 1 ;
            while ( indiceFator <= chaveGraList.size() )
            {
               // The loop counter is 1-based, so the -1 turns it into the collection's 0-based
               // index.
               chaveGra = (SdtSDTChaveGra)chaveGraList.elementAt(-1+indiceFator);
               // compareTo ignores scale, so a requested factor of 2.50 matches a key whose Fatcon
               // is 2.5, which equals would not. The first match wins and ends the loop.
               if ( chaveGra.getgxTv_SdtSDTChaveGra_Fatcon().compareTo(fatcon) == 0 )
               {
                  chaveGraRetorno = chaveGra ;
                  encontrouGrade = true ;
                  httpResponse.addString( "<p>Achou pelo fator<p/>" );
                  break;
               }
               indiceFator = indiceFator+1 ;
            }
            /* No grade with the requested factor: fall back to the unit factor */
            if ( ! encontrouGrade )
            {
               indiceUnitario = 1 ;
               while ( indiceUnitario <= chaveGraList.size() )
               {
                  chaveGra = (SdtSDTChaveGra)chaveGraList.elementAt(-1+indiceUnitario);
                  // Example: with keys of factor 2 and 1 and a requested 3, the first pass finds
                  // no 3, and this pass takes the key with factor 1.
                  if ( chaveGra.getgxTv_SdtSDTChaveGra_Fatcon().doubleValue() == 1 )
                  {
                     chaveGraRetorno = chaveGra ;
                     encontrouGrade = true ;
                     httpResponse.addString( "<p>Pegou fator unitario<p/>" );
                     break;
                  }
                  indiceUnitario = indiceUnitario+1 ;
               }
            }
            // This is reached only with two or more candidates, so when neither pass matched,
            // chaveGraRetorno is still the empty key created at the start of privateExecute.
            if ( ! encontrouGrade )
            {
               registro.setgxTv_SdtRegistro_Ok( false );
               registro.setgxTv_SdtRegistro_Erros( "Grade unitária não encontrada para a referência "+refbas+".");
            }
         }
         cleanup();
    }

    protected void cleanup( )
    {
         // This runs on every path, so gras[0] holds an empty key whenever Ok was cleared.
         this.registros[0] = registro;
         this.gras[0] = chaveGraRetorno;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
       chaveGraRetorno = new SdtSDTChaveGra(remoteHandle, context);
       chaveGraList = new GxObjectCollection( SdtSDTChaveGra.class, "SDTChaveGra", "TotallNfe", remoteHandle);
       objcolHolder = new GxObjectCollection[1];
       httpResponse = httpContext.getHttpResponse() ;
       chaveGra = new SdtSDTChaveGra(remoteHandle, context);
    }

    private int indiceFator ;
    private int indiceUnitario ;
    private BigDecimal fatcon ;
    private boolean encontrouGrade ;
    private String refbas ;
    private SdtRegistro[] registros ;
    private SdtSDTChaveGra[] gras ;
    private HttpResponse httpResponse ;
    private GxObjectCollection chaveGraList ;
    private GxObjectCollection[] objcolHolder ;
    private SdtSDTChaveGra chaveGraRetorno ;
    private SdtSDTChaveGra chaveGra ;
    private SdtRegistro registro ;
  }
