// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the name layouts.InsetSides: HORIZONTAL is w.f_2.g.
package layouts;

public final class InsetSides {
   public static final int HORIZONTAL = w.f_2.g;

   private InsetSides() {
   }
}
