// Stand-in for androidx.compose.material3.ColorScheme under the name M.ThemeColors: the top of M.b0_2's bases, naming the role its
// callers read (iconTint: onSecondaryContainer, M.b0_2.i, the tint of the liked and bookmarked markers of the service's rows).
package M;

public abstract class ThemeColors {
   public final long iconTint;

   protected ThemeColors(long iconTint) {
      this.iconTint = iconTint;
   }
}
