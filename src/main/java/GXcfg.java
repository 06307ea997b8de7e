/**
 * Marks where the application's settings are: Application.init reads client.cfg from the
 * classpath folder that holds this class.
 */
public final  class GXcfg
{
}
