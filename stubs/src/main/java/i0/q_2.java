// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated i0.q_2): a tint colour (made with a blend mode and the platform filter, which are not kept).
package i0;

public final class q_2 extends graphics.ColorFilterValue {
   public q_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
      super(color);
   }
}
