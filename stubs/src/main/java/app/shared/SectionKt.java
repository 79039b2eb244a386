// Stand-in for androidx.compose.material3.IconButtonKt.IconButton under the name app.shared.SectionKt.Section: hands on to G5.D_2.d.
package app.shared;

public final class SectionKt {
   private SectionKt() {
   }

   public static void Section(Object onClick, b0.s_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         Object composer, int changed, int defaults) {
      G5.D_2.d(onClick, modifier, enabled, colors, interactionSource, content, (P.o_2) composer, changed, defaults);
   }
}
