// Stand-in for Media3's MediaControllerImplBase statics (obfuscated G2.o0_2): f the flag the callbacks read.
package G2;

public final class o0_2 {
    public static int f;

    private o0_2() {
    }
}
