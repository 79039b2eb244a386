// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets: the system bars' insets of a window (read from its root view each time, in dp; none without a view).
package w;

public final class d_2 implements InsetsSource, layout.WindowInsets, layouts.InsetSet, layouts.InsetSource {
   public final android.view.View root;

   d_2(android.view.View root) {
      this.root = root;
   }

   private float side(int which) {
      android.view.WindowInsets insets = this.root == null ? null : this.root.getRootWindowInsets();
      if (insets == null) {
         return 0F;
      }
      android.graphics.Insets bars = insets.getInsets(android.view.WindowInsets.Type.systemBars());
      int px = which == 0 ? bars.left : which == 1 ? bars.top : which == 2 ? bars.right : bars.bottom;
      return px / this.root.getResources().getDisplayMetrics().density;
   }

   @Override
   public float left() {
      return side(0);
   }

   @Override
   public float top() {
      return side(1);
   }

   @Override
   public float right() {
      return side(2);
   }

   @Override
   public float bottom() {
      return side(3);
   }
}
