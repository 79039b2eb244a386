// Stand-in for material3 IconButton under the name widgets.ButtonKt: iconButton hands on to G5.D_2.d.
package widgets;

public final class ButtonKt {
   private ButtonKt() {
   }

   public static void iconButton(Object onClick, b0.s_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         P.o_2 composer, int changed, int defaults) {
      G5.D_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }
}
