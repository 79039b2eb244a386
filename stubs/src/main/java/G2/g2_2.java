// Stand-in for Media3's SessionResult (obfuscated G2.g2_2): a result code (0 success, -6 not supported).
package G2;

public final class g2_2 {
    public final int a;

    public g2_2(int a) {
        this.a = a;
    }
}
