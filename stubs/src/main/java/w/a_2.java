// Stand-in for androidx.compose.foundation.layout.AddedInsets over window insets and padding values (insets.add(PaddingValues insets)): each side the sum.
package w;

public final class a_2 implements InsetsSource {
   public final InsetsSource insets;
   public final U_2 padding;

   public a_2(InsetsSource insets, U_2 padding) {
      this.insets = insets;
      this.padding = padding;
   }

   @Override
   public float left() {
      return this.insets.left() + this.padding.start();
   }

   @Override
   public float top() {
      return this.insets.top() + this.padding.top();
   }

   @Override
   public float right() {
      return this.insets.right() + this.padding.end();
   }

   @Override
   public float bottom() {
      return this.insets.bottom() + this.padding.bottom();
   }
}
