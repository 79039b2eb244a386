// Stand-in for Media3's TrackSelector statics (obfuscated W1.p_2): j the empty ordering table.
package W1;

public final class p_2 {
    public static final q3.u0_2 j = new q3.u0_2();

    private p_2() {
    }
}
