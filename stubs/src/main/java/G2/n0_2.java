// Stand-in for Media3's MediaControllerImplBase task (obfuscated G2.n0_2): h(controller) runs against the controller.
package G2;

public interface n0_2 {
    void h(b0_2 controller);
}
