import com.genexus.db.DataStoreProvider;

/**
 * Business component of the configuration (table gx_cfg), through gx_cfg__default. Load reads
 * the row of a key; without such a row the NFe-log setting reads false.
 */
public final  class SdtGX_CFG
{
   public SdtGX_CFG( int remoteHandle )
   {
      initialize();
   }

   public void Load( long gx_cfgid )
   {
      // Cleared first so that a missing row reads false instead of the previous key's value.
      T00012_A_Gx_cfgnfelog[0] = false ;
      // The key goes in boxed as a Long, and gx_cfg__default binds it through Number.longValue.
      pr_default.execute(0, new Object[] {gx_cfgid}, new Object[] {T00012_A_Gx_cfgnfelog});
      pr_default.close(0);
      gxTv_SdtGX_CFG_Gx_cfgnfelog = T00012_A_Gx_cfgnfelog[0] ;
   }

   public boolean getgxTv_SdtGX_CFG_Gx_cfgnfelog( )
   {
      return gxTv_SdtGX_CFG_Gx_cfgnfelog ;
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(new gx_cfg__default());
      T00012_A_Gx_cfgnfelog = new boolean[1] ;
   }

   private DataStoreProvider pr_default ;
   private boolean[] T00012_A_Gx_cfgnfelog ;
   protected boolean gxTv_SdtGX_CFG_Gx_cfgnfelog ;
}
