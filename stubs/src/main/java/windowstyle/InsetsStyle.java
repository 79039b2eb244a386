// Stand-in for androidx.core.view.WindowInsetsControllerCompat's Impl: sets whether the status and navigation bars
// are drawn for a light background (dark icons).
package windowstyle;

public abstract class InsetsStyle {
   public abstract void setLightStatusBars(boolean light);

   public abstract void setLightNavigationBars(boolean light);
}
