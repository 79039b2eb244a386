// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors: a thin base of M.b0_2; highlight is its primary role.
package material;

public abstract class ThemeColors {
   /** The primary role (M.b0_2.a). */
   public final long highlight;

   protected ThemeColors(long highlight) {
      this.highlight = highlight;
   }
}
