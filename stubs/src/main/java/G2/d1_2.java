// Stand-in for Media3's MediaSessionImpl (obfuscated G2.d1_2): s its player, e its callback, v(controller) marks a controller's request, l() whether it is released.
package G2;

public class d1_2 {
    public W1_2 s;
    public Object e = new Object();
    public boolean released;

    public void v(Q0_2 controller) {
    }

    public boolean l() {
        return this.released;
    }
}
