// Stand-in for androidx.compose.material3.ColorScheme under the name material.AppColors: a thin base of M.b0_2 naming the roles its
// callers read (primary, surfaceVariant: M.b0_2.a and r).
package material;

public abstract class AppColors extends M.ThemeColors {
   public final long primary;
   public final long surfaceVariant;

   protected AppColors(long iconTint, long primary, long surfaceVariant) {
      super(iconTint);
      this.primary = primary;
      this.surfaceVariant = surfaceVariant;
   }
}
