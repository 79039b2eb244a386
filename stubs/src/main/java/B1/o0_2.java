// Stand-in for Media3's TrackGroup (obfuscated B1.o0_2): a the number of tracks.
package B1;

public final class o0_2 {
    public int a;
}
