// Stand-in for Media3's SessionPositionInfo (obfuscated G2.f2_2): c the event time (ms), mediaItemIndex the item it is about.
package G2;

public final class f2_2 {
    public final long c;
    public final int mediaItemIndex;

    public f2_2(long c, int mediaItemIndex) {
        this.c = c;
        this.mediaItemIndex = mediaItemIndex;
    }
}
