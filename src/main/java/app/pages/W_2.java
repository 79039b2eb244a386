package app.pages;

/** The value selector's step button icons, built once: c the minus (remove) icon, d the plus (add) icon. */
public abstract class W_2 {
    public static final X.c_2 c;
    public static final X.c_2 d;

    static {
        Object lambdaKey = X.d_2.a;
        c = new X.c_2(-1380155418, new StepIcon(com.king.ytmusic.R.drawable.remove), false);
        d = new X.c_2(1306003495, new StepIcon(com.king.ytmusic.R.drawable.add), false);
    }

    /** An icon of the given drawable, in the icon button's content colour. */
    public static final class StepIcon implements v5.e_2 {
        public final int iconRes;

        public StepIcon(int iconRes) {
            this.iconRes = iconRes;
        }

        @Override
        public final Object i(Object composer, Object changed) {
            P.s_2 composerImpl = (P.s_2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
                composerImpl.V();
            } else {
                M.F0_2.a(A0.Z_2.P(this.iconRes, composerImpl, 0), null, null, 0L, composerImpl, 48, 12);
            }
            return j5.z_2.a;
        }
    }
}
