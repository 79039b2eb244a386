// Stand-in for Media3's MediaSession.Callback (obfuscated G2.I1_2): j(controller, player) is told a controller connected to the session's player; d(source, action) a command from a source.
package G2;

public interface I1_2 {
    void j(Q0_2 controller, W1_2 player);

    void d(P0_2 source, int action);
}
