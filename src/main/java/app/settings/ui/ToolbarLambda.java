/*
 * Singleton callback that passes B1.q0_2.u1 of R.string.search_listen_tab to M.T2_2.b, or calls
 * V() on the composer instead.
 */
package app.settings.ui;

public final class ToolbarLambda implements v5.e_2 {
    public static final ToolbarLambda INSTANCE = new ToolbarLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Flags 10 give 10 & 11 = 10, so the text call runs without G(); only a masked value of 2
        // lets G() decide.
        if ((((Number) obj2).intValue() & 11) != 2 || !((P.s_2) composer).G()) {
            M.T2_2.b(B1.q0_2.u1(R.string.search_listen_tab, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
