// Stand-in for okio.Buffer (obfuscated l6.k_2): holds the real okio.Buffer (a), which is a final class.
package l6;

public final class k_2 {
   public final okio.Buffer a;

   public k_2(okio.Buffer buffer) {
      this.a = buffer;
   }
}
