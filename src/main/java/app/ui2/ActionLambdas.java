package app.ui2;

/** The icon contents of the playlist rows' trailing buttons: the menu (more) icon and the drag handle icon; the handle's click does nothing. */
public final class ActionLambdas {
    public static final X.c_2 albumMenuButton = new X.c_2(-1318262937, (v5.e_2) (composer, changed) -> icon(app.R.drawable.more_vert, (P.o_2) composer, (Integer) changed), false);
    public static final X.c_2 albumHandleButton = new X.c_2(1201476998, (v5.e_2) (composer, changed) -> icon(app.R.drawable.drag_handle, (P.o_2) composer, (Integer) changed), false);
    /** The artist rows' trailing buttons show the same icons. */
    public static final X.c_2 artistMenuButton = albumMenuButton;
    public static final X.c_2 artistHandleButton = albumHandleButton;
    public static final v5.a_2 noAction = () -> j5.z_2.a;

    private ActionLambdas() {
    }

    private static Object icon(int drawable, P.o_2 composer, int changed) {
        P.s_2 composerImpl;
        if ((changed & 0xb) == 2 && (composerImpl = (P.s_2) composer).G()) {
            composerImpl.V();
        } else {
            M.F0_2.a(A0.Z_2.P(drawable, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return j5.z_2.a;
    }
}
