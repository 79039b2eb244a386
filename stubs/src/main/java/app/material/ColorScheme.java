// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.ColorScheme: a thin base of M.b0_2 naming the role its callers read (over material.ThemeColors).
package app.material;

public abstract class ColorScheme extends material.ThemeColors {
   /** The background role (M.b0_2.n). */
   public final long background;

   protected ColorScheme(long iconTint, long background, long error, long primary, long secondary, long surfaceVariant) {
      super(iconTint, error, primary, secondary, surfaceVariant);
      this.background = background;
   }
}
