// Stand-in for Media3's FlacStreamMetadata (obfuscated a2.w_2): e the sample rate, j the total sample count.
package a2;

public final class w_2 {
    public final int e;
    public final long j;

    public w_2(int e, long j) {
        this.e = e;
        this.j = j;
    }
}
