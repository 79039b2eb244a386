// Stand-in for androidx.compose.ui.unit.Velocity boxed (obfuscated V0.o_2): a the packed x and y (as floats); c(velocity) its y.
package V0;

public final class o_2 {
   public final long a;

   public o_2(long a) {
      this.a = a;
   }

   /** getY of a packed velocity. */
   public static float c(long velocity) {
      return Float.intBitsToFloat((int) velocity);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof o_2 && ((o_2) other).a == this.a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.a);
   }
}
