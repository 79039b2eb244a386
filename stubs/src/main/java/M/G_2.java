// Stand-in for androidx.compose.material3.AppBarKt: b TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors, scrollBehavior): a 64 dp row of navigation icon, title (taking the room) and actions.
package M;

public final class G_2 {
   private G_2() {
   }

   public static void b(Object title, b0.s_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
         Object colors, b3_2 scrollBehavior, P.o_2 composer, int changed, int defaults) {
      // This stub ignores colors, windowInsets and scrollBehavior, while material3's TopAppBar
      // uses them for its colours, inset padding and scroll collapse.
      b0_2 scheme = Slots.scheme(composer);
      d3_2 type = (d3_2) Slots.impl(composer).l(e3_2.a);
      float height = (defaults & 16) != 0 || Float.isNaN(expandedHeight) || expandedHeight <= 0F ? 64F : expandedHeight;
      b0.s_2 mod = Slots.height(Slots.background(Slots.fillWidth(Slots.modifier(modifier, defaults, 1)), scheme.p), height);
      Slots.group(composer, -1906353009, () -> Slots.row(composer, Slots.padding(mod, 4F, 0F), w.m_2.a,
            () -> Slots.withContentColor(composer, scheme.q, () -> {
               Slots.run((defaults & 4) != 0 ? null : navigationIcon, composer);
               Slots.box(composer, Slots.padding(w.c0_2.a(Buttons.ROW_SCOPE, b0.p_2.b), 12F, 0F), b0.b_2.u,
                     () -> T2_2.a(type.g, title, composer, 0));
               Slots.run((defaults & 8) != 0 ? null : actions, Buttons.ROW_SCOPE, composer);
            })));
   }
}
