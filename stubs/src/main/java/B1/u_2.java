// Stand-in for Media3's Format (obfuscated B1.u_2): n the sample mime type, N the codec profile level.
package B1;

public final class u_2 {
    public final String n;
    public final int N;

    public u_2(String n, int N) {
        this.n = n;
        this.N = N;
    }
}
