// Stand-in for androidx.compose.ui.unit.Dp under its real name: the boxed Dp V0.e_2 (Kotlin's Dp(value)); minus is Dp - Dp.
package androidx.compose.ui.unit;

public class Dp extends V0.e_2 {
   public Dp(float value) {
      super(value);
   }

   public Dp minus(Dp other) {
      return new Dp(this.r - other.r);
   }
}
