// Stand-in for okio.FileSystem (obfuscated l6.r_2): a is the real FileSystem.SYSTEM.
package l6;

public final class r_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private r_2() {
    }
}
