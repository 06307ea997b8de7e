/*
 * Passes when gravavinculospassados.main returns without throwing, given no arguments.
 */
import org.junit.Test;

public class GravavinculospassadosTest
{
   @Test
   public void programaIniciaETermina( )
   {
      gravavinculospassados.main(new String[0]);
   }
}
