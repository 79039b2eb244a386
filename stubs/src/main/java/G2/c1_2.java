// Stand-in for Media3's MediaSessionStub session task (obfuscated G2.c1_2): i(session, controller, sequence) runs for one request and gives its result.
package G2;

public interface c1_2 {
    Object i(d1_2 session, Q0_2 controller, int sequence);
}
