// Stand-in for androidx.compose.foundation.layout.LimitInsets under the name layouts.SidedInsets: only the sides named, through w.Q_2.
package layouts;

public final class SidedInsets implements w.InsetsSource {
   public final w.Q_2 limited;

   public SidedInsets(InsetSource insets, int sides) {
      this.limited = new w.Q_2(insets, sides);
   }

   @Override
   public float left() {
      return this.limited.left();
   }

   @Override
   public float top() {
      return this.limited.top();
   }

   @Override
   public float right() {
      return this.limited.right();
   }

   @Override
   public float bottom() {
      return this.limited.bottom();
   }
}
