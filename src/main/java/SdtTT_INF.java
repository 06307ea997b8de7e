import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Business component of an NFe item (table tt_inf), through tt_inf__default. Load reads the row
 * by T001E3. Save locks it by T001E2 and updates it by T001E11, writing the other columns back as
 * they were read. A Load or Save that fails leaves its messages in GetMessages.
 */
public final  class SdtTT_INF
{
   public SdtTT_INF( int remoteHandle )
   {
      this.remoteHandle = remoteHandle;
      context = new ModelContext(SdtTT_INF.class);
      initialize();
   }

   public void Load( int inf_id_item ,
                     int nfe_id_doc )
   {
      // A fresh list on each Load, so Fail reports only this call.
      mensagens = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      keyItem = inf_id_item ;
      keyDoc = nfe_id_doc ;
      // Cursor 1 is T001E3.
      carregado = buscar(1) ;
      // carregado is false on any failure, which makes Save return without touching the row.
      if ( carregado )
      {
         gxTv_SdtTT_INF_Inf_ive_codfil = ((String[])fetchBuf[106])[0] ;
         gxTv_SdtTT_INF_Inf_ive_sequen = ((String[])fetchBuf[108])[0] ;
         gxTv_SdtTT_INF_Inf_ive_numite = ((int[])fetchBuf[110])[0] ;
      }
   }

   /**
    * Without a loaded row it keeps Load's messages.
    */
   public void Save( )
   {
      // Returning before the reset keeps Load's messages, so Fail stays true.
      if ( ! carregado )
      {
         return  ;
      }
      mensagens = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // Cursor 0 is T001E2, which locks the row and reads it again.
      if ( ! buscar(0) )
      {
         return  ;
      }
      // The update buffer holds every column but the key one slot below its place in the
      // fetch buffer, with each null flag ahead of its value where the fetch has it after.
      Object[] updateBuf = new Object[113] ;
      // Slot 0 is skipped. For example, a value at fetch slot 10 with its flag at 11 goes to
      // update slots 10 (value) and 9 (flag). A value at 8 with no flag goes to update slot 7.
      int slot = 1 ;
      while ( slot < 112 )
      {
         // Array.get boxes primitives, so ints and shorts go in as Integer and Short.
         Object valor = java.lang.reflect.Array.get(fetchBuf[slot], 0) ;
         // fetchBuf now holds T001E2's read, so the copied columns are the row as locked, not as
         // Load saw it.
         if ( fetchBuf[slot+1] instanceof boolean[] )
         {
            updateBuf[slot-1] = ((boolean[])fetchBuf[slot+1])[0] ;
            updateBuf[slot] = valor ;
            slot = slot+2 ;
         }
         else
         {
            updateBuf[slot-1] = valor ;
            slot = slot+1 ;
         }
      }
      // These overwrite the copies of the three edited columns and mark each one not null.
      updateBuf[105] = false ;
      updateBuf[106] = gxTv_SdtTT_INF_Inf_ive_codfil ;
      updateBuf[107] = false ;
      updateBuf[108] = gxTv_SdtTT_INF_Inf_ive_sequen ;
      updateBuf[109] = false ;
      updateBuf[110] = gxTv_SdtTT_INF_Inf_ive_numite ;
      // The two keys come last for the WHERE clause, item before document.
      updateBuf[111] = keyItem ;
      updateBuf[112] = keyDoc ;
      // Cursor 9 is T001E11.
      if ( pr_default.execute(9, updateBuf, null) != DataStoreProvider.OK )
      {
         adicionarMensagem( pr_default.getErrMsg() );
      }
      pr_default.close(9);
   }

   /**
    * Reads the row of the key into the fetch buffer through the given cursor. A row that is not
    * there or SQL that fails adds a message.
    */
   private boolean buscar( int cursor )
   {
      // The cursor is closed whatever the status.
      int status = pr_default.execute(cursor, new Object[] {keyItem, keyDoc}, fetchBuf) ;
      pr_default.close(cursor);
      if ( status == DataStoreProvider.NO_ROW )
      {
         // Ids print as whole numbers of up to 9 places, trimmed: 42 gives "42".
         adicionarMensagem( GXutil.format( "Não existe TT_INF com ID ITEM %1 e ID DOC %2.", GXutil.trim( GXutil.str( keyItem, 9, 0)), GXutil.trim( GXutil.str( keyDoc, 9, 0)), "", "", "", "", "", "", "") );
      }
      else if ( status != DataStoreProvider.OK )
      {
         adicionarMensagem( pr_default.getErrMsg() );
      }
      // NO_ROW and SQL errors both return false.
      return status == DataStoreProvider.OK ;
   }

   private void adicionarMensagem( String descricao )
   {
      SdtMessages_Message mensagem = new SdtMessages_Message(remoteHandle, context);
      mensagem.setgxTv_SdtMessages_Message_Type( (byte)(1) );
      mensagem.setgxTv_SdtMessages_Message_Description( descricao );
      mensagens.add(mensagem, 0);
   }

   public boolean Fail( )
   {
      // Any message means failure.
      return mensagens.size() > 0 ;
   }

   public GxObjectCollection GetMessages( )
   {
      return mensagens ;
   }

   public void setgxTv_SdtTT_INF_Inf_ive_codfil( String value )
   {
      gxTv_SdtTT_INF_Inf_ive_codfil = value;
   }

   public void setgxTv_SdtTT_INF_Inf_ive_sequen( String value )
   {
      gxTv_SdtTT_INF_Inf_ive_sequen = value;
   }

   public void setgxTv_SdtTT_INF_Inf_ive_numite( int value )
   {
      gxTv_SdtTT_INF_Inf_ive_numite = value;
   }

   public void initialize( )
   {
      mensagens = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      pr_default = new DataStoreProvider(new tt_inf__default());
      // One typed slot for each value and null flag that getResults of T001E2 and T001E3 fills:
      // I int, S String, D BigDecimal, H short, B byte, N null flag.
      String tipos = "ISDDDDDSIHDNDNDNDNBHNINDNDNDNDNDNDNINDNDNDNDNDNDNDNHNDNDNDNDNDNHNDNDNDNDNDNHNDNDNDNDNDNDNDNDNDNDNDNDNSSIIISNSNINI" ;
      // Save's loop and its 113-slot update buffer rely on this length and order.
      fetchBuf = new Object[tipos.length()] ;
      for ( int i = 0 ; i < tipos.length() ; i++ )
      {
         switch ( tipos.charAt(i) )
         {
            case 'I' : fetchBuf[i] = new int[1] ; break;
            case 'S' : fetchBuf[i] = new String[1] ; break;
            case 'D' : fetchBuf[i] = new BigDecimal[1] ; break;
            case 'H' : fetchBuf[i] = new short[1] ; break;
            case 'B' : fetchBuf[i] = new byte[1] ; break;
            // Any letter other than the five listed gets a boolean[], which Save then treats as a
            // null flag.
            default : fetchBuf[i] = new boolean[1] ; break;
         }
      }
      gxTv_SdtTT_INF_Inf_ive_codfil = "" ;
      gxTv_SdtTT_INF_Inf_ive_sequen = "" ;
   }

   private int remoteHandle ;
   private int keyItem ;
   private int keyDoc ;
   private boolean carregado ;
   private ModelContext context ;
   private DataStoreProvider pr_default ;
   private Object[] fetchBuf ;
   private GxObjectCollection mensagens ;
   protected int gxTv_SdtTT_INF_Inf_ive_numite ;
   protected String gxTv_SdtTT_INF_Inf_ive_codfil ;
   protected String gxTv_SdtTT_INF_Inf_ive_sequen ;
}
