// Stand-in for androidx.compose.material3.BadgeKt: a Badge (a small error-coloured dot, or a pill holding its content), b BadgedBox
// (content with the badge at its top end).
package M;

public final class K {
   private K() {
   }

   /** Badge(modifier, containerColor, contentColor, content (RowScope)). */
   public static void a(b0.s_2 modifier, long containerColor, long contentColor, Object content, P.o_2 composer, int changed, int defaults) {
      b0_2 scheme = Slots.scheme(composer);
      long fill = Slots.pick(containerColor, defaults, 1, scheme.w);
      long onFill = Slots.pick(contentColor, defaults, 2, scheme.x);
      Object slot = (defaults & 8) != 0 ? null : content;
      b0.s_2 mod = Slots.background(Slots.modifier(modifier, defaults, 0), fill);
      Slots.group(composer, 1133484502, () -> Slots.row(composer, slot == null ? Slots.size(mod, 6F) : Slots.padding(mod, 4F, 0F), w.m_2.e,
            () -> Slots.withContentColor(composer, onFill, () -> Slots.run(slot, Buttons.ROW_SCOPE, composer))));
   }

   /** BadgedBox(badge (BoxScope), modifier, content (BoxScope)). */
   public static void b(Object badge, b0.s_2 modifier, Object content, P.o_2 composer, int changed, int defaults) {
      Slots.group(composer, 1188127493, () -> Slots.box(composer, Slots.modifier(modifier, defaults, 1), b0.b_2.r, () -> {
         Slots.run(content, Slots.BOX_SCOPE, composer);
         Slots.box(composer, b0.p_2.b.g(b0.ViewElement.of(p -> p.gravity = b0.b_2.t.gravity)), b0.b_2.t,
               () -> Slots.run(badge, Slots.BOX_SCOPE, composer));
      }));
   }
}
