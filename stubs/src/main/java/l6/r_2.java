// Stand-in for okio.FileSystem (obfuscated l6.r_2): a real okio FileSystem forwarding to another; a is the real FileSystem.SYSTEM under its type l6.y_2; n = source(path).
package l6;

public abstract class r_2 extends okio.ForwardingFileSystem {
   public static final y_2 a = new y_2();

   protected r_2(okio.FileSystem delegate) {
      super(delegate);
   }

   /** source(path): the file's bytes as a source (an IOException passes unchecked, as from Kotlin). */
   public final L_2 n(C_2 path) {
      try {
         return new t_2(this.source(path.a));
      } catch (java.io.IOException e) {
         throw r_2.<RuntimeException>sneaky(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable error) throws T {
      throw (T) error;
   }
}
