package Y3;

/** The artist top bar's icons: h the share button's. */
public abstract class L_2 {
    public static final X.c_2 h = new X.c_2(-1450473213, (v5.e_2) (composer, changed) -> {
        M.F0_2.a(A0.Z_2.P(app.R.drawable.share, (P.o_2) composer, 0), null, null, 0L, (P.o_2) composer, 56, 12);
        return j5.z_2.a;
    }, false);
}
