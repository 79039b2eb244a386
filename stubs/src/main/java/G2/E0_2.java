// Stand-in for Media3's MediaLibrarySessionImpl (obfuscated G2.E0_2): C(controller, request) answers a library request.
package G2;

public class E0_2 extends d1_2 {
    public E0_2(android.content.Context context, B1.i_2 player, E1.b_2 bitmapLoader) {
        super(context, player, bitmapLoader);
    }

    public Object C(Q0_2 controller, p0_2 request) {
        return q3.G_2.T(new g2_2(-6));
    }
}
