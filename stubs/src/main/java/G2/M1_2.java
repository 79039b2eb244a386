// Stand-in for Media3's MediaSessionStub (obfuscated G2.M1_2): l its version; D1 sends a session result for a sequence number to the controller.
package G2;

public final class M1_2 {
    public static final int l = 1;

    private M1_2() {
    }

    public static void D1(Q0_2 controller, int sequence, g2_2 result) {
        controller.results.put(sequence, result);
    }
}
