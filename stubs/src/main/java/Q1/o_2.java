// Stand-in for Media3's MediaCodecInfo (obfuscated Q1.o_2): b its mime type; c(format, checkPerformance) whether it can decode the format (same mime type).
package Q1;

public class o_2 {
    public String b;

    public boolean c(B1.u_2 format, boolean checkPerformance) {
        return this.b.equals(format.n);
    }
}
