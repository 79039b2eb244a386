/*
 * Singleton callback that passes B1.q0_2.u1 of R.string.listen_clear to M.T2_2.b; HistoryLambdas
 * wraps it as clearListenTitle.
 */
package app.settings.ui;

public final class ClearListenTitleLambda implements v5.e_2 {
    public static final ClearListenTitleLambda INSTANCE = new ClearListenTitleLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Only flags whose bits under mask 11 read exactly 2, such as 2 or 6, let G() pick the V()
        // branch.
        if ((((Number) obj2).intValue() & 11) != 2 || !((P.s_2) composer).G()) {
            M.T2_2.b(B1.q0_2.u1(R.string.listen_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
