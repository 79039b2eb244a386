// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors: a thin base of M.b0_2 naming the role its
// callers read (highlight: the error role, M.b0_2.w, the tint of the liked and bookmarked markers).
package material;

public abstract class ThemeColors extends AppColors {
   public final long highlight;

   protected ThemeColors(long iconTint, long highlight, long primary, long secondary, long surfaceVariant) {
      super(iconTint, primary, secondary, surfaceVariant);
      this.highlight = highlight;
   }
}
