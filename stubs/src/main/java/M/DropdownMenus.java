// Stand-in for androidx.compose.material3.AndroidMenu_androidKt's DropdownMenu under the name M.DropdownMenus: dropdownMenu hands on to M.r_2.a.
package M;

public final class DropdownMenus {
   private DropdownMenus() {
   }

   public static void dropdownMenu(boolean expanded, Object onDismissRequest, b0.s_2 modifier, long offset, Object scrollState, Object properties,
         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer,
         int changed, int changed1, int defaults) {
      r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border,
            content, (P.o_2) composer, changed, changed1, defaults);
   }
}
