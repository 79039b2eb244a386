/*
 * Singleton callback that passes B1.q0_2.u1 of R.string.search_clear to M.T2_2.b;
 * HistoryTabLambdas wraps it as clearSearchTitle.
 */
package app.settings.ui;

public final class ClearSearchTitleLambda implements v5.e_2 {
    public static final ClearSearchTitleLambda INSTANCE = new ClearSearchTitleLambda();

    @Override
    public final Object i(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Draw the text unless the composer can skip this group.
        if ((((Number) obj2).intValue() & 11) != 2 || !((P.s_2) composer).G()) {
            M.T2_2.b(B1.q0_2.u1(R.string.search_clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((P.s_2) composer).V();
        }
        // Both branches return the same j5.z_2.a, so the caller cannot tell from the result which
        // branch ran.
        return j5.z_2.a;
    }
}
