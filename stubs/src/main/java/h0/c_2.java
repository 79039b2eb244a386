// Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated h0.c_2): a the packed x and y floats; f(offset) its y.
package h0;

public final class c_2 {
   public final long a;

   public c_2(long a) {
      this.a = a;
   }

   /** getY of a packed offset. */
   public static float f(long offset) {
      return Float.intBitsToFloat((int) offset);
   }
}
