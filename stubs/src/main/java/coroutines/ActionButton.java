// Stand-in for material3 IconButton under the name coroutines.ActionButton: render hands on to G5.D_2.d.
package coroutines;

public final class ActionButton {
   private ActionButton() {
   }

   public static void render(Object onClick, b0.s_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         P.o_2 composer, int changed, int defaults) {
      G5.D_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }
}
