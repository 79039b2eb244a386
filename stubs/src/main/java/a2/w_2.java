// Stand-in for Media3's FlacStreamMetadata (obfuscated a2.w_2): e the sample rate, j the total sample count.
package a2;

public final class w_2 {
    public int e;
    public long j;
}
