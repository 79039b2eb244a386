// Stand-in for androidx.compose.material3.SurfaceKt: a Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
// border, content): a box filled with color (surface tinted by its elevation) giving content its content colour.
package M;

public final class A2_2 {
   private A2_2() {
   }

   public static void a(b0.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
         Object border, Object content, P.o_2 composer, int changed, int defaults) {
      b0_2 scheme = Slots.scheme(composer);
      long fill = Slots.pick(color, defaults, 2, scheme.p);
      long onFill = Slots.pick(contentColor, defaults, 3, d0_2.contentColorFor(scheme, fill, Slots.contentColor(composer)));
      float elevation = (defaults & 16) != 0 ? 0F : tonalElevation;
      long shown = fill == scheme.p ? d0_2.g(scheme, elevation) : fill;
      b0.s_2 mod = Slots.background(Slots.modifier(modifier, defaults, 0), shown);
      Slots.group(composer, -1193460702, () -> Slots.box(composer, mod, b0.b_2.r,
            () -> Slots.withContentColor(composer, onFill, () -> Slots.run(content, composer))));
   }
}
