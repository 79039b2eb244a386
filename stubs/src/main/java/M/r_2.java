// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a DropdownMenu (while expanded, a column of its items in the view
// tree; being a focusable popup, it takes back first, which calls onDismissRequest), b DropdownMenuItem (a clickable row: leading icon,
// text, trailing icon).
package M;

public final class r_2 {
   private r_2() {
   }

   /**
    * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
    * shadowElevation, border, content (ColumnScope)).
    */
   public static void a(boolean expanded, Object onDismissRequest, b0.s_2 modifier, long offset, Object scrollState, Object properties,
         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, P.o_2 composer,
         int changed, int changed1, int defaults) {
      Slots.group(composer, expanded ? 1 : 0, () -> {
         if (!expanded) {
            return;
         }
         b0_2 scheme = Slots.scheme(composer);
         long fill = Slots.pick(containerColor, defaults, 7, scheme.F);
         b0.s_2 mod = Slots.background(Slots.modifier(modifier, defaults, 2), fill);
         Slots.column(composer, mod, b0.b_2.D, () -> Slots.withContentColor(composer, scheme.q,
               () -> Slots.run(content, w.B_2.a, composer)));
         Dialogs.takeBack(composer, onDismissRequest);
      });
   }

   /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
   public static void b(Object text, Object onClick, b0.s_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
         Object contentPadding, Object interactionSource, P.o_2 composer, int changed, int defaults) {
      boolean on = (defaults & 32) != 0 || enabled;
      b0.s_2 mod = Slots.padding(Slots.height(Slots.clickable(Slots.modifier(modifier, defaults, 2), on, onClick), 48F), 12F, 0F);
      Slots.group(composer, 1826340448, () -> Slots.row(composer, mod, new w.j_2(12F), () -> {
         Slots.run(leadingIcon, composer);
         Slots.box(composer, w.c0_2.a(w.d0_2.a, b0.p_2.b), b0.b_2.u, () -> Slots.run(text, composer));
         Slots.run(trailingIcon, composer);
      }));
   }
}
