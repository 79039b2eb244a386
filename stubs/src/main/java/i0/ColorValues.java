// Stand-in for androidx.compose.ui.graphics.Color's companion under the name i0.ColorValues: scrimColor Black, contentColor White,
// withAlpha copy(alpha) (i0.y_2.b).
package i0;

public final class ColorValues {
   public static final long scrimColor = y_2.b;
   public static final long contentColor = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFF);

   private ColorValues() {
   }

   public static long withAlpha(long color, float alpha) {
      return y_2.b(color, alpha);
   }
}
