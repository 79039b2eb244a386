// Stand-in for androidx.compose.material3.ColorScheme under the name M.ThemeColors: the top of M.b0_2's bases, naming the roles its
// callers read (iconTint: onSecondaryContainer, M.b0_2.i, the tint of the liked and bookmarked markers of the service's rows;
// primary and secondary: M.b0_2.a and f).
package M;

public abstract class ThemeColors {
   public final long iconTint;
   public final long primary;
   public final long secondary;

   protected ThemeColors(long iconTint, long primary, long secondary) {
      this.iconTint = iconTint;
      this.primary = primary;
      this.secondary = secondary;
   }
}
