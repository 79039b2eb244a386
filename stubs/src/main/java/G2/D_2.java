// Stand-in for Media3's MediaController.Listener (obfuscated G2.D_2): e() is told the controller was disconnected.
package G2;

public interface D_2 {
    void e();
}
