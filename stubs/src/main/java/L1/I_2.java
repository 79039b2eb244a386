// Stand-in for Media3's PlaybackInfo (obfuscated L1.I_2): a the playing format whose level N listeners are told of.
package L1;

public final class I_2 {
    public final B1.u_2 a;

    public I_2(B1.u_2 a) {
        this.a = a;
    }
}
