// Stand-in for Media3's SessionPositionInfo (obfuscated G2.f2_2): c the event time (ms), mediaItemIndex the item it is about.
package G2;

public final class f2_2 {
    public long c;
    public int mediaItemIndex;
}
