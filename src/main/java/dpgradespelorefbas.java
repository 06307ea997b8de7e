/*
 * Runs the P00032 query for one reference and turns each row into an SdtSDTChaveGra added to a new
 * collection. execute stores the reference and the caller's holder array. initialize creates the
 * collection, the data store and the five column buffers, and privateExecute reads rows while the
 * status is OK. cleanup then puts the collection into slot 0 of the holder and ends the procedure
 * through exitApplication.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

  /**
   * Lists the grades of a base reference from tt_gra. The list is returned through aP1[0] as a
   * collection of SDTChaveGra items.
   */
  public final  class dpgradespelorefbas extends GXProcedure
  {
    public dpgradespelorefbas( int remoteHandle )
    {
      super( remoteHandle , new ModelContext(dpgradespelorefbas.class ), "" );
    }
    public dpgradespelorefbas( int remoteHandle ,
                               ModelContext context )
    {
      super( remoteHandle , context, "" );
    }
      public  void  execute( String aP0 ,
                             GxObjectCollection[] aP1 )
      {
         execute_int(aP0, aP1);
      }
      private void execute_int( String aP0 ,
                                GxObjectCollection[] aP1 )
      {
         this.refbas = aP0;
         this.gxcolHolder = aP1;
         // initialize runs on every call, after the fields are set, so each execution starts with
         // an empty collection instead of adding to the previous one.
         initialize();
         privateExecute();
      }
    private void privateExecute()
    {
         // The same five buffers are reused for every row. Each value is copied into a new item
         // before readNext overwrites it.
         Object[] buffers = new Object[] {P00032_A_filmat, P00032_A_codmat, P00032_A_codcor, P00032_A_codtam, P00032_A_fatcon} ;
         int status = pr_default.execute(0, new Object[] {refbas}, buffers) ;
         // The loop stops at the first status that is not OK. For a reference with no rows in
         // tt_gra, the first execute already returns a status other than OK and the caller gets an
         // empty collection.
         while ( status == DataStoreProvider.OK )
         {
            // A new item is needed for each row because the collection keeps the object itself,
            // not a copy of it.
            chaveGra = new SdtSDTChaveGra(remoteHandle, context);
            chaveGra.setgxTv_SdtSDTChaveGra_Filmat( P00032_A_filmat[0] );
            chaveGra.setgxTv_SdtSDTChaveGra_Codmat( P00032_A_codmat[0] );
            chaveGra.setgxTv_SdtSDTChaveGra_Codcor( P00032_A_codcor[0] );
            chaveGra.setgxTv_SdtSDTChaveGra_Codtam( P00032_A_codtam[0] );
            chaveGra.setgxTv_SdtSDTChaveGra_Fatcon( P00032_A_fatcon[0] );
            gxcolChaveGra.add(chaveGra, 0);
            status = pr_default.readNext(0, buffers) ;
         }
         pr_default.close(0);
         cleanup();
    }

    protected void cleanup( )
    {
         // The caller receives the result only through gxcolHolder[0], so an array of length 0
         // throws here.
         this.gxcolHolder[0] = gxcolChaveGra;
         CloseOpenCursors();
         exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
       gxcolChaveGra = new GxObjectCollection( SdtSDTChaveGra.class, "SDTChaveGra", "TotallNfe", remoteHandle);
       pr_default = new DataStoreProvider(new dpgradespelorefbas__default());
       P00032_A_filmat = new String[1] ;
       P00032_A_codmat = new String[1] ;
       P00032_A_codcor = new int[1] ;
       P00032_A_codtam = new int[1] ;
       P00032_A_fatcon = new BigDecimal[1] ;
    }

    private String refbas ;
    private GxObjectCollection[] gxcolHolder ;
    private GxObjectCollection gxcolChaveGra ;
    private SdtSDTChaveGra chaveGra ;
    private DataStoreProvider pr_default ;
    private String[] P00032_A_filmat ;
    private String[] P00032_A_codmat ;
    private int[] P00032_A_codcor ;
    private int[] P00032_A_codtam ;
    private BigDecimal[] P00032_A_fatcon ;
  }
