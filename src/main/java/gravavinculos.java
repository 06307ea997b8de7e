/*
 * Copies branch and sequence values from a list of SDTRelacaoItem entries onto stored TT_NFE and
 * TT_INF records and returns the errors found. The first entry's document id loads the TT_NFE
 * header, which gets the ven codfil and sequence. Every entry then loads its TT_INF row by item id
 * and document id and gets the ive codfil, sequence and item number. The first Save that fails
 * adds a summary message and the record's own messages, then ends the loop. The messages reach the
 * caller through collections[0], so an empty collection, as with an empty input list, means no
 * save failed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

  public final  class gravavinculos extends GXProcedure
  {
    public gravavinculos( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(gravavinculos.class ), "" );
    }
    public gravavinculos( int remoteHandle ,
                          ModelContext context )
    {
      super( remoteHandle , context, "" );
    }
            /**
             * Allocates the one-element output array itself and returns the message collection
             * from its slot.
             */
            public GxObjectCollection executeUdp( GxObjectCollection aP0 )
            {
                  this.listaRelacaoItem = aP0;
                  this.collections = new GxObjectCollection[] {new GxObjectCollection()};
         initialize();
         privateExecute();
         return this.collections[0] ;
      }
      public  void  execute( GxObjectCollection aP0 ,
                             GxObjectCollection[] aP1 )
      {
         execute_int(aP0, aP1);
      }
      private void execute_int( GxObjectCollection aP0 ,
                                GxObjectCollection[] aP1 )
      {
         this.listaRelacaoItem = aP0;
         this.collections = aP1;
         initialize();
         privateExecute();
      }
   private void privateExecute()
   {
      mensagensRetorno = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      primeiro = true ;
      indiceItem = 1 ;
      while ( indiceItem <= listaRelacaoItem.size() )
      {
         // elementAt is 0-based while the counter starts at 1, hence the -1.
         item = (SdtSDTRelacaoItem)listaRelacaoItem.elementAt(-1+indiceItem);
         /* The document header is updated once, from the first item */
         if ( primeiro )
         {
            primeiro = false ;
            // Only the first entry's document id is loaded here, so the header is saved once per
            // call whatever ids the later entries carry.
            ttNfe.Load(item.getgxTv_SdtSDTRelacaoItem_Nfe_id_doc());
            ttNfe.setgxTv_SdtTT_NFE_Nfe_ven_codfil( item.getgxTv_SdtSDTRelacaoItem_Inf_ive_codfil() );
            ttNfe.setgxTv_SdtTT_NFE_Nfe_ven_sequen( item.getgxTv_SdtSDTRelacaoItem_Inf_ive_sequen() );
            ttNfe.Save();
            if ( ttNfe.Fail() )
            {
               // Type 1 marks the message as an error.
               mensagem.setgxTv_SdtMessages_Message_Type( (byte)(1) );
               mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Erro ao gravar TT_NFE. ID DOC: %1", GXutil.str( item.getgxTv_SdtSDTRelacaoItem_Nfe_id_doc(), 9, 0), "", "", "", "", "", "", "", "") );
               mensagensRetorno.add(mensagem, 0);

               indiceMensagemNfe = 1 ;
               mensagensNfe = ttNfe.GetMessages() ;
               while ( indiceMensagemNfe <= mensagensNfe.size() )
               {
                  mensagem = (SdtMessages_Message)mensagensNfe.elementAt(-1+indiceMensagemNfe);
                  mensagensRetorno.add(mensagem, 0);

                  indiceMensagemNfe = indiceMensagemNfe+1 ;
               }
               // Leaving here skips the TT_INF save for every entry, because the header failed
               // before any item was written.
               break;
            }
         }
         // TT_INF is keyed by item id together with document id, matching the two-argument Load.
         ttInf.Load(item.getgxTv_SdtSDTRelacaoItem_Inf_id_item(), item.getgxTv_SdtSDTRelacaoItem_Nfe_id_doc());
         ttInf.setgxTv_SdtTT_INF_Inf_ive_codfil( item.getgxTv_SdtSDTRelacaoItem_Inf_ive_codfil() );
         ttInf.setgxTv_SdtTT_INF_Inf_ive_sequen( item.getgxTv_SdtSDTRelacaoItem_Inf_ive_sequen() );
         ttInf.setgxTv_SdtTT_INF_Inf_ive_numite( item.getgxTv_SdtSDTRelacaoItem_Inf_ive_numite() );
         ttInf.Save();
         if ( ttInf.Fail() )
         {
            mensagem.setgxTv_SdtMessages_Message_Type( (byte)(1) );
            mensagem.setgxTv_SdtMessages_Message_Description( GXutil.format( "Erro ao gravar TT_INF. ID DOC: %1 - ID ITEM: %2", GXutil.str( item.getgxTv_SdtSDTRelacaoItem_Nfe_id_doc(), 9, 0), GXutil.str( item.getgxTv_SdtSDTRelacaoItem_Inf_id_item(), 9, 0), "", "", "", "", "", "", "") );
            mensagensRetorno.add(mensagem, 0);

            indiceMensagemInf = 1 ;
            mensagensInf = ttInf.GetMessages() ;
            while ( indiceMensagemInf <= mensagensInf.size() )
            {
               mensagem = (SdtMessages_Message)mensagensInf.elementAt(-1+indiceMensagemInf);
               mensagensRetorno.add(mensagem, 0);

               indiceMensagemInf = indiceMensagemInf+1 ;
            }
            // Stops at the first failing item; items saved in earlier passes are not undone by
            // this code.
            break;
         }
         indiceItem = indiceItem+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.collections[0] = mensagensRetorno;
      CloseOpenCursors();
      exitApplication();
   }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
       mensagensRetorno = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
       item = new SdtSDTRelacaoItem(remoteHandle, context);
       ttNfe = new SdtTT_NFE(remoteHandle);
       mensagem = new SdtMessages_Message(remoteHandle, context);
       mensagensNfe = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
       ttInf = new SdtTT_INF(remoteHandle);
       mensagensInf = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
    }

    private int indiceItem ;
    private int indiceMensagemNfe ;
    private int indiceMensagemInf ;
    private boolean primeiro ;
    private GxObjectCollection listaRelacaoItem ;
    private GxObjectCollection[] collections ;
    private GxObjectCollection mensagensRetorno ;
    private GxObjectCollection mensagensNfe ;
    private GxObjectCollection mensagensInf ;
    private SdtTT_NFE ttNfe ;
    private SdtMessages_Message mensagem ;
    private SdtSDTRelacaoItem item ;
    private SdtTT_INF ttInf ;
  }
