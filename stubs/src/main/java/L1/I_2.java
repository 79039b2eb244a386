// Stand-in for Media3's PlaybackInfo (obfuscated L1.I_2): a the playing format whose level N listeners are told of.
package L1;

public final class I_2 {
    public B1.u_2 a;
}
