// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt / FloatingActionButtonKt: buttons as clickable views holding their
// content (a row for Button, OutlinedButton and TextButton, a 48 dp box for IconButton, a box for the FAB) in their content colour.
package M;

public final class Buttons {
   /** The RowScope button content gets. */
   static final w.c0_2 ROW_SCOPE = w.d0_2.a;

   private Buttons() {
   }

   /** A button: a clickable row (content is a RowScope slot) filled with container and in the colour onContainer. */
   public static void button(Object onClick, b0.s_2 modifier, boolean enabled, long container, long onContainer, Object content,
         P.o_2 composer) {
      b0.s_2 mod = Slots.padding(Slots.clickable(Slots.background(modifier, container), enabled, onClick), 12F, 8F);
      Slots.group(composer, -2106428362, () -> Slots.row(composer, mod, w.m_2.e,
            () -> Slots.withContentColor(composer, onContainer, () -> Slots.run(content, ROW_SCOPE, composer))));
   }

   /** An icon button or FAB: a clickable box, content centred (content is a plain slot). */
   public static void iconButton(Object onClick, b0.s_2 modifier, boolean enabled, long container, long onContainer, float size,
         Object content, P.o_2 composer) {
      b0.s_2 sized = Float.isNaN(size) ? modifier : Slots.size(modifier, size);
      b0.s_2 mod = Slots.clickable(Slots.background(sized, container), enabled, onClick);
      Slots.group(composer, 1142624339, () -> Slots.box(composer, mod, b0.b_2.v,
            () -> Slots.withContentColor(composer, onContainer, () -> Slots.run(content, composer))));
   }
}
