// Stand-in for a merged class: material-color-utilities' MaterialDynamicColors (the key roles of a scheme: U primary,
// V primary container, W secondary, X secondary container, b0 tertiary, d0 tertiary container, K error, L error
// container, and the surfaces they are drawn on) and DataStore's NoOpCorruptionHandler (PreferenceStoreKt's
// corruption handler: hands on to the real one, which rethrows); f0 Compose's Brush.verticalGradient.
package G;

import kotlin.jvm.functions.Function1;
import w3.TonalPalette;
import w3.b_2;

public final class a_2 implements androidx.datastore.core.CorruptionHandler<Object> {
   private static final androidx.datastore.core.handlers.NoOpCorruptionHandler<Object> NO_OP = new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();

   public a_2(int kind) {
   }

   @Override
   public Object handleCorruption(androidx.datastore.core.CorruptionException ex, kotlin.coroutines.Continuation<? super Object> continuation) {
      try {
         return NO_OP.handleCorruption(ex, continuation);
      } catch (androidx.datastore.core.CorruptionException e) {
         return a_2.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <E extends Throwable> Object rethrow(Throwable t) throws E {
      throw (E) t;
   }

   private static Function1 palette(java.util.function.Function<z3.a_2, TonalPalette> f) {
      return s -> f.apply((z3.a_2) s);
   }

   private static Function1 tone(double dark, double light) {
      return s -> ((z3.a_2) s).isDark ? dark : light;
   }

   public b_2 background() {
      return new b_2("background", palette(s -> s.neutralPalette), tone(6.0, 98.0), true, null, null, null);
   }

   public b_2 inverseSurface() {
      return new b_2("inverse_surface", palette(s -> s.neutralPalette), tone(90.0, 20.0), false, null, null, null);
   }

   /** The surface accents are drawn on: surface bright when dark, surface dim when light. */
   public b_2 highestSurface(z3.a_2 s) {
      return s.isDark
            ? new b_2("surface_bright", palette(p -> p.neutralPalette), tone(24.0, 98.0), true, null, null, null)
            : new b_2("surface_dim", palette(p -> p.neutralPalette), tone(6.0, 87.0), true, null, null, null);
   }

   private b_2 accent(String name, java.util.function.Function<z3.a_2, TonalPalette> palette, double dark, double light, w3.a_2 curve) {
      return new b_2(name, palette(palette), tone(dark, light), true, (Function1) s -> this.highestSurface((z3.a_2) s), curve, null);
   }

   public b_2 U() {
      return accent("primary", s -> s.primaryPalette, 80.0, 40.0, new w3.a_2(3.0, 4.5, 7.0, 7.0));
   }

   public b_2 V() {
      return accent("primary_container", s -> s.primaryPalette, 30.0, 90.0, new w3.a_2(1.0, 1.0, 3.0, 4.5));
   }

   public b_2 W() {
      return accent("secondary", s -> s.secondaryPalette, 80.0, 40.0, new w3.a_2(3.0, 4.5, 7.0, 7.0));
   }

   public b_2 X() {
      return accent("secondary_container", s -> s.secondaryPalette, 30.0, 90.0, new w3.a_2(1.0, 1.0, 3.0, 4.5));
   }

   public b_2 b0() {
      return accent("tertiary", s -> s.tertiaryPalette, 80.0, 40.0, new w3.a_2(3.0, 4.5, 7.0, 7.0));
   }

   public b_2 d0() {
      return accent("tertiary_container", s -> s.tertiaryPalette, 30.0, 90.0, new w3.a_2(1.0, 1.0, 3.0, 4.5));
   }

   public b_2 K() {
      return accent("error", s -> s.errorPalette, 80.0, 40.0, new w3.a_2(3.0, 4.5, 7.0, 7.0));
   }

   public b_2 L() {
      return accent("error_container", s -> s.errorPalette, 30.0, 90.0, new w3.a_2(1.0, 1.0, 3.0, 4.5));
   }

   /** Compose's Brush.verticalGradient(colors, startY, endY) (merged here): a top-to-bottom gradient drawable of the colours (boxed i0.y_2 or packed longs). */
   public static android.graphics.drawable.Drawable f0(java.util.List colors, float startY, float endY, int defaults) {
      int[] argb = new int[colors.size()];
      for (int i = 0; i < argb.length; i++) {
         Object color = colors.get(i);
         argb[i] = androidx.compose.foundation.a_2.argb(color instanceof i0.y_2 ? ((i0.y_2) color).a : ((Number) color).longValue());
      }
      return new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, argb);
   }
}
