// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated i0.r_2, its INSTANCE a): a(color, blendMode) the platform BlendModeColorFilter (API 29+).
package i0;

public final class r_2 {
   public static final r_2 a = new r_2();

   private r_2() {
   }

   public final android.graphics.ColorFilter a(long color, int blendMode) {
      return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.z(color),
            androidx.compose.ui.graphics.a_2.blendMode(blendMode));
   }
}
