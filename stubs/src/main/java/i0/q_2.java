// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated i0.q_2): a tint colour with a blend mode and the platform filter.
package i0;

public final class q_2 extends graphics.ColorFilterValue {
   public final int blendMode;
   public final android.graphics.ColorFilter nativeColorFilter;

   public q_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
      super(color);
      this.blendMode = blendMode;
      this.nativeColorFilter = nativeColorFilter;
   }
}
