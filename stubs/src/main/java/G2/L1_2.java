// Stand-in for Media3's MediaSessionStub player task (obfuscated G2.L1_2): j(controller, player) runs against the session's player for one controller.
package G2;

public interface L1_2 {
    void j(Q0_2 controller, W1_2 player);
}
