// Stand-in for Media3's Format (obfuscated B1.u_2): n the sample mime type, N the codec profile level.
package B1;

public final class u_2 {
    public String n;
    public int N;
}
