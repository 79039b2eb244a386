// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues: window insets as padding values (read when asked); a calculateBottomPadding.
package w;

public final class M_2 implements U_2, layouts.InsetPadding {
   public final InsetsSource insets;

   public M_2(InsetsSource insets) {
      this.insets = insets;
   }

   @Override
   public float start() {
      return this.insets.left();
   }

   @Override
   public float top() {
      return this.insets.top();
   }

   @Override
   public float end() {
      return this.insets.right();
   }

   @Override
   public float bottom() {
      return this.insets.bottom();
   }

   /** calculateBottomPadding. */
   public float a() {
      return bottom();
   }
}
