/*
 * Singleton callback that passes B1.q0_2.u1 of R.string.history_hint to M.T2_2.b, or calls V() on
 * the composer instead.
 */
package app.settings.ui;

public final class HistoryHintLambda implements v5.e_2 {
    public static final HistoryHintLambda INSTANCE = new HistoryHintLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // With flags 2 this depends on G(); with flags 0, 0 & 11 is 0, so the text call runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !((P.s_2) composer).G()) {
            M.T2_2.b(B1.q0_2.u1(R.string.history_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
