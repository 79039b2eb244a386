/*
 * Runs one of two lambda bodies chosen by $index. Both are driven by the single int held in
 * $durationSeconds.
 */
package T3;

import M.T2_2;

public final class ListItemContent implements v5.f_2 {
    public final int $durationSeconds;
    public final int $index;

    public ListItemContent(int durationSeconds, int index) {
        this.$index = index;
        this.$durationSeconds = durationSeconds;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object unit = j5.z_2.a;
        int i = this.$index;
        // addTextItem fills this with its iconRes argument and index 0. So in case 0 the value is
        // a resource number such as 2131099673, not a duration.
        int value = this.$durationSeconds;
        switch (i) {
            case 0:
                w.v_2 columnScope = (w.v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h5.a_2.L("$this$GridMenuItem", columnScope);
                if ((intValue & 81) != 16 || !((P.s_2) composer).G()) {
                    // Case 0 passes the value through A0.Z_2.P and hands the result to M.F0_2.a.
                    // It falls back to V() under the same 81/16 test as the other branch.
                    M.F0_2.a(A0.Z_2.P(value, composer, 0), null, null, 0L, composer, 56, 12);
                    break;
                } else {
                    ((P.s_2) composer).V();
                    break;
                }
            default:
                w.c0_2 rowScope = (w.c0_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h5.a_2.L("$this$PlaylistListItem", rowScope);
                if ((intValue2 & 81) != 16 || !((P.s_2) composer2).G()) {
                    // The multiplication is done in long, so 3,000,000 becomes 3,000,000,000
                    // without overflowing int before q3.G_2.V receives it.
                    T2_2.b(q3.G_2.V(value * 1000L), androidx.compose.foundation.layout.a_2.s(b0.p_2.b, 0.0f, 0.0f, 12, 0.0f, 11), 0L, k5.n_2.S0(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3120, 3120, 120820);
                    break;
                } else {
                    ((P.s_2) composer2).V();
                    break;
                }
        }
        return unit;
    }
}
