// Stand-in for androidx.compose.material3.NavigationBarKt: a NavigationBar (a row of its items on surfaceContainer), b NavigationBarItem
// (an item sharing the row: icon over label, clickable, selected as the view's selected state).
package M;

public final class b1_2 {
   private b1_2() {
   }

   /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content (RowScope)). */
   public static void a(b0.s_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
         P.o_2 composer, int changed, int defaults) {
      b0_2 scheme = Slots.scheme(composer);
      long fill = Slots.pick(containerColor, defaults, 1, scheme.F);
      long onFill = Slots.pick(contentColor, defaults, 2, scheme.s);
      b0.s_2 mod = Slots.height(Slots.background(Slots.fillWidth(Slots.modifier(modifier, defaults, 0)), fill), 80F);
      Slots.group(composer, -1596802123, () -> Slots.row(composer, mod, w.m_2.a,
            () -> Slots.withContentColor(composer, onFill, () -> Slots.run(content, Buttons.ROW_SCOPE, composer))));
   }

   /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
   public static void b(w.c0_2 scope, boolean selected, Object onClick, Object icon, b0.s_2 modifier, boolean enabled, Object label,
         boolean alwaysShowLabel, Object colors, Object interactionSource, P.o_2 composer, int changed, int defaults) {
      b0_2 scheme = Slots.scheme(composer);
      boolean on = (defaults & 16) != 0 || enabled;
      boolean showLabel = (defaults & 64) != 0 || alwaysShowLabel || selected;
      b0.s_2 mod = Slots.clickable(w.c0_2.a(scope, Slots.modifier(modifier, defaults, 3)), on, onClick);
      Slots.group(composer, -663510974, () -> {
         z0.LayoutNode item = Slots.column(composer, mod, b0.b_2.E, () -> {
            Slots.withContentColor(composer, selected ? scheme.i : scheme.s, () -> Slots.run(icon, composer));
            if (label != null && showLabel) {
               Slots.withContentColor(composer, selected ? scheme.q : scheme.s, () -> Slots.run(label, composer));
            }
         });
         item.update(view -> view.setSelected(selected));
      });
   }
}
