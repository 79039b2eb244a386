// Stand-in for okio's system file system type (obfuscated l6.y_2): the real FileSystem.SYSTEM.
package l6;

public final class y_2 extends r_2 {
   y_2() {
      super(okio.FileSystem.SYSTEM);
   }
}
