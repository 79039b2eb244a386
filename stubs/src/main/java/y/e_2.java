// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated y.e_2): the boxed value class over its packed span.
package y;

public final class e_2 {
   public final long a;

   public e_2(long packedValue) {
      this.a = packedValue;
   }
}
