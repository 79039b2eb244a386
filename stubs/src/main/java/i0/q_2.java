// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated i0.q_2): the colour, the blend mode and the platform filter made of them.
package i0;

public final class q_2 {
   public final long a;
   public final int b;
   public final android.graphics.ColorFilter c;

   public q_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
      this.a = color;
      this.b = blendMode;
      this.c = nativeColorFilter;
   }
}
