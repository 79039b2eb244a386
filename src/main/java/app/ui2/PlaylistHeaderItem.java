/*
 * Lazy-list item body that sets up a single row container, with 16 as the first padding argument,
 * and puts nothing inside it. Apart from the skip path it follows the same container sequence as
 * PlaylistCard: f0(), m or o0(), then policy, local map, key hash and modifier.
 */
package app.ui2;

public final class PlaylistHeaderItem implements v5.f_2 {
    public static final PlaylistHeaderItem INSTANCE = new PlaylistHeaderItem();

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        h5.a_2.L("$this$item", item);
        // The row is built unless changedArg & 81 equals 16 and G() is true; for example 80 & 81 =
        // 80, so 80 always builds it.
        if ((intValue & 81) != 16 || !((P.s_2) composer).G()) {
            b0.i_2 centerAlignmentVertical = b0.b_2.B;
            b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(b0.p_2.b, 16, 0.0F, 0.0F, 0.0F, 14);
            P.s_2 composerImpl = (P.s_2) composer;
            w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, centerAlignmentVertical, composer, 48);
            int keyHash = composerImpl.P_3;
            P.z0_2 localMap = composerImpl.n();
            b0.s_2 materializedModifier = b0.a_2.d(composer, paddedModifier);
            z0.l_2.p.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            // If the applier is not a P.f_2, w5.i_2.t() is called and throw null follows, raising
            // a NullPointerException if reached.
            if (!(composerImpl.a instanceof P.f_2)) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            O3.e_2.m0(composer, rowPolicy, z0.k_2.f);
            O3.e_2.m0(composer, localMap, z0.k_2.e);
            z0.i_2 setKeyHash = z0.k_2.i;
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), Integer.valueOf(keyHash))) {
                Z4.c_2.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O3.e_2.m0(composer, materializedModifier, z0.k_2.c);
            // No content call sits between the modifier step and s(true), so the row stays empty.
            composerImpl.s(true);
            return j5.z_2.a;
        }
        ((P.s_2) composer).V();
        return j5.z_2.a;
    }
}
