// Stand-in for androidx.compose.foundation.layout.LimitInsets(insets, sides): only the sides named (WindowInsetsSides bits: left 8|4, right 2|1, top 16, bottom 32).
package w;

public final class Q_2 implements InsetsSource {
   public final InsetsSource insets;
   public final int sides;

   public Q_2(InsetsSource insets, int sides) {
      this.insets = insets;
      this.sides = sides;
   }

   @Override
   public float left() {
      // Layout direction is ignored; Compose picks left and right bits by it.
      return (this.sides & 12) != 0 ? this.insets.left() : 0F;
   }

   @Override
   public float top() {
      return (this.sides & 16) != 0 ? this.insets.top() : 0F;
   }

   @Override
   public float right() {
      return (this.sides & 3) != 0 ? this.insets.right() : 0F;
   }

   @Override
   public float bottom() {
      return (this.sides & 32) != 0 ? this.insets.bottom() : 0F;
   }
}
