// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a FloatingActionButton(onClick, modifier, shape, containerColor,
// contentColor, elevation, interactionSource, content): a 56 dp clickable box in primaryContainer.
package M;

public final class C0_2 {
   private C0_2() {
   }

   public static void a(Object onClick, b0.s_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
         Object interactionSource, Object content, P.o_2 composer, int changed, int defaults) {
      b0_2 scheme = Slots.scheme(composer);
      long fill = Slots.pick(containerColor, defaults, 3, scheme.c);
      long onFill = Slots.pick(contentColor, defaults, 4, d0_2.contentColorFor(scheme, fill, Slots.contentColor(composer)));
      Buttons.iconButton(onClick, Slots.modifier(modifier, defaults, 1), true, fill, onFill, 56F, content, composer);
   }
}
