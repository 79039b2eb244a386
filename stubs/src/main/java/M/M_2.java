// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated M.M_2): b ContentPadding (24 dp across, 8 dp down).
package M;

public final class M_2 {
   public static final w.V_2 b = new w.V_2(24F, 8F, 24F, 8F);

   private M_2() {
   }
}
