// Stand-in for androidx.compose.material3.tokens.ElevationTokens: a Level2 (3 dp), the tonal elevation of a sheet's surface.
package M;

public final class Q0_2 {
   public static final float a = 3F;

   private Q0_2() {
   }
}
