// Stand-in for androidx.compose.material3.ShapeDefaults (obfuscated M.G1_2): d Large (16 dp rounded corners).
package M;

public final class G1_2 {
   public static final C.e_2 d = new C.e_2(16F, 16F, 16F, 16F);

   private G1_2() {
   }
}
