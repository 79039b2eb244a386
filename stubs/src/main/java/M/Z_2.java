// Stand-in for androidx.compose.material3.ChipKt: a FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
// shape, colors, elevation, border, interactionSource): a clickable 32 dp row of leading icon, label and trailing icon, selected as the
// view's selected state, filled by its colours.
package M;

public final class Z_2 {
   private Z_2() {
   }

   public static void a(boolean selected, Object onClick, Object label, b0.s_2 modifier, boolean enabled, Object leadingIcon,
         Object trailingIcon, Object shape, C1_2 colors, Object elevation, Object border, Object interactionSource, P.o_2 composer,
         int changed, int changed1, int defaults) {
      b0_2 scheme = Slots.scheme(composer);
      C1_2 chipColors = (defaults & 256) != 0 || colors == null ? s0_2.a(16L, composer) : colors;
      long fill = selected ? chipColors.selectedContainerColor : chipColors.containerColor;
      boolean on = (defaults & 16) != 0 || enabled;
      b0.s_2 mod = Slots.padding(Slots.height(Slots.clickable(Slots.background(Slots.modifier(modifier, defaults, 3), fill), on, onClick),
            s0_2.a), 8F, 0F);
      Slots.group(composer, -1711985619, () -> {
         z0.LayoutNode chip = Slots.row(composer, mod, new w.j_2(8F), () -> Slots.withContentColor(composer,
               selected ? scheme.i : chipColors.labelColor, () -> {
                  Slots.run((defaults & 32) != 0 ? null : leadingIcon, composer);
                  Slots.run(label, composer);
                  Slots.run((defaults & 64) != 0 ? null : trailingIcon, composer);
               }));
         chip.update(view -> view.setSelected(selected));
      });
   }
}
