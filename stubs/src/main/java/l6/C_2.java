// Stand-in for okio.Path (obfuscated l6.C_2): holds the real okio.Path (a), which is a final class.
package l6;

public final class C_2 {
   public final okio.Path a;

   public C_2(okio.Path path) {
      this.a = path;
   }

   public static C_2 of(java.io.File file) {
      return new C_2(okio.Path.get(file));
   }
}
