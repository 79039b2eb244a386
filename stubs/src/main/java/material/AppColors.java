// Stand-in for androidx.compose.material3.ColorScheme under the name material.AppColors: a thin base of M.b0_2 naming the roles its
// callers read (primary, from M.ThemeColors, and surfaceVariant: M.b0_2.a and r).
package material;

public abstract class AppColors extends M.ThemeColors {
   public final long surfaceVariant;

   protected AppColors(long iconTint, long primary, long secondary, long surfaceVariant) {
      super(iconTint, primary, secondary);
      this.surfaceVariant = surfaceVariant;
   }
}
