// Stand-in for Media3's MediaUtils (obfuscated G2.P1_2): a(newer, older) whether a newer session position may replace the older one (same media item).
package G2;

public final class P1_2 {
    private P1_2() {
    }

    public static boolean a(f2_2 newer, f2_2 older) {
        return newer.mediaItemIndex == older.mediaItemIndex;
    }
}
