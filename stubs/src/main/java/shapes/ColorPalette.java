// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape under the name shapes.ColorPalette: primary is C.f_2.a (an artist's round artwork).
package shapes;

public final class ColorPalette {
   public static final C.e_2 primary = C.f_2.a;

   private ColorPalette() {
   }
}
