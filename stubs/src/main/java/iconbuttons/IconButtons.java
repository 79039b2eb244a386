// Stand-in for androidx.compose.material3.IconButtonKt under the name iconbuttons.IconButtons: iconButton hands on to G5.D_2.d.
package iconbuttons;

public final class IconButtons {
   private IconButtons() {
   }

   public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         Object composer, int changed, int defaults) {
      G5.D_2.d(onClick, (b0.s_2) modifier, enabled, colors, interactionSource, content, (P.o_2) composer, changed, defaults);
   }
}
