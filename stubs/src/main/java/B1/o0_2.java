// Stand-in for Media3's TrackGroup (obfuscated B1.o0_2): a the number of tracks, formats the tracks' formats.
package B1;

public final class o0_2 {
    public final int a;
    public final u_2[] formats;

    public o0_2(u_2... formats) {
        this.a = formats.length;
        this.formats = formats;
    }
}
