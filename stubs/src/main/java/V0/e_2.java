// Stand-in for androidx.compose.ui.unit.Dp boxed (obfuscated V0.e_2): r is the value in dp; a(x, y) is Dp.equals on two raw values.
package V0;

public class e_2 {
   public final float r;

   public e_2(float r) {
      this.r = r;
   }

   public static boolean a(float first, float second) {
      return Float.compare(first, second) == 0;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e_2 && Float.compare(((e_2) other).r, this.r) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.r);
   }

   @Override
   public String toString() {
      return this.r + ".dp";
   }
}
