// Stand-in for androidx.compose.material3.IconButton under the name app.material.ListItemButton: listItemButton hands on to G5.D_2.d.
package app.material;

public final class ListItemButton {
   private ListItemButton() {
   }

   public static void listItemButton(Object onClick, b0.s_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         Object composer, int changed, int defaults) {
      G5.D_2.d(onClick, modifier, enabled, colors, interactionSource, content, (P.o_2) composer, changed, defaults);
   }
}
