/*
 * Reads one tt_nfe row by its document id and writes back its two sale columns. Load runs cursor 0
 * into five one-element buffers, records in carregado whether a row came back, and copies codfil
 * and sequen. Callers then change those values through the setters and call Save, which runs
 * cursor 1. Each Load, and each Save that gets past its guard, starts a fresh message list. Fail
 * is true whenever that list holds any message.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

/**
 * Business component of an NFe header (table tt_nfe), through tt_nfe__default. Load reads the
 * row; Save writes its sale columns. A Load or Save that fails leaves its messages in
 * GetMessages.
 */
public final  class SdtTT_NFE
{
   public SdtTT_NFE( int remoteHandle )
   {
      this.remoteHandle = remoteHandle;
      context = new ModelContext(SdtTT_NFE.class);
      initialize();
   }

   public void Load( int nfe_id_doc )
   {
      mensagens = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      gxTv_SdtTT_NFE_Nfe_id_doc = nfe_id_doc ;
      // The buffers are listed in the order the cursor fills them: id, codfil, its null flag,
      // sequen, its null flag.
      int status = pr_default.execute(0, new Object[] {nfe_id_doc}, new Object[] {T001D2_A_id, T001D2_A_codfil, T001D2_n_codfil, T001D2_A_sequen, T001D2_n_sequen}) ;
      pr_default.close(0);
      // Any status other than OK, including NO_ROW, leaves carregado false, and then a later Save
      // returns at once.
      carregado = ( status == DataStoreProvider.OK ) ;
      if ( carregado )
      {
         gxTv_SdtTT_NFE_Nfe_ven_codfil = T001D2_A_codfil[0] ;
         gxTv_SdtTT_NFE_Nfe_ven_sequen = T001D2_A_sequen[0] ;
      }
      else if ( status == DataStoreProvider.NO_ROW )
      {
         // For Load(42) with no row, 42 replaces %1 in the message. trim removes the padding that
         // str adds when it formats the id.
         adicionarMensagem( GXutil.format( "Não existe TT_NFE com ID DOC %1.", GXutil.trim( GXutil.str( nfe_id_doc, 9, 0)), "", "", "", "", "", "", "", "") );
      }
      else
      {
         adicionarMensagem( pr_default.getErrMsg() );
      }
   }

   /**
    * Writes the sale columns into the loaded row. Without a loaded row it keeps Load's messages.
    */
   public void Save( )
   {
      // Returning before mensagens is reset keeps Load's not-found or SQL message, so Fail stays
      // true after a Save on an unloaded row.
      if ( ! carregado )
      {
         return  ;
      }
      mensagens = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Each value is preceded by a flag that is true when the value is null, so a null passed to
      // a setter is written as NULL. The document id from Load goes last, as the key.
      if ( pr_default.execute(1, new Object[] {gxTv_SdtTT_NFE_Nfe_ven_codfil == null, gxTv_SdtTT_NFE_Nfe_ven_codfil, gxTv_SdtTT_NFE_Nfe_ven_sequen == null, gxTv_SdtTT_NFE_Nfe_ven_sequen, gxTv_SdtTT_NFE_Nfe_id_doc}, null) != DataStoreProvider.OK )
      {
         adicionarMensagem( pr_default.getErrMsg() );
      }
      // The cursor is closed whether or not the update succeeded.
      pr_default.close(1);
   }

   private void adicionarMensagem( String descricao )
   {
      SdtMessages_Message mensagem = new SdtMessages_Message(remoteHandle, context);
      mensagem.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      mensagem.setgxTv_SdtMessages_Message_Description( descricao );
      // Position 0 appends, so messages keep the order in which they were added.
      mensagens.add(mensagem, 0);
   }

   public boolean Fail( )
   {
      return mensagens.size() > 0 ;
   }

   public GxObjectCollection GetMessages( )
   {
      return mensagens ;
   }

   public void setgxTv_SdtTT_NFE_Nfe_ven_codfil( String value )
   {
      gxTv_SdtTT_NFE_Nfe_ven_codfil = value;
   }

   public void setgxTv_SdtTT_NFE_Nfe_ven_sequen( String value )
   {
      gxTv_SdtTT_NFE_Nfe_ven_sequen = value;
   }

   public void initialize( )
   {
      mensagens = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pr_default = new DataStoreProvider(new tt_nfe__default());
      T001D2_A_id = new int[1] ;
      T001D2_A_codfil = new String[1] ;
      T001D2_n_codfil = new boolean[1] ;
      T001D2_A_sequen = new String[1] ;
      T001D2_n_sequen = new boolean[1] ;
      gxTv_SdtTT_NFE_Nfe_ven_codfil = "" ;
      gxTv_SdtTT_NFE_Nfe_ven_sequen = "" ;
   }

   private int remoteHandle ;
   private boolean carregado ;
   private ModelContext context ;
   private DataStoreProvider pr_default ;
   private GxObjectCollection mensagens ;
   private int[] T001D2_A_id ;
   private String[] T001D2_A_codfil ;
   private boolean[] T001D2_n_codfil ;
   private String[] T001D2_A_sequen ;
   private boolean[] T001D2_n_sequen ;
   protected int gxTv_SdtTT_NFE_Nfe_id_doc ;
   protected String gxTv_SdtTT_NFE_Nfe_ven_codfil ;
   protected String gxTv_SdtTT_NFE_Nfe_ven_sequen ;
}
