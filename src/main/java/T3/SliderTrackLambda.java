/*
 * Composable body with two variants. Variant 1 builds a variant-0 copy and passes it to A2_2.a
 * with the same arguments CardContentLambda variant 1 uses: a modifier derived from the companion
 * with 24, values from M.I1_2 and M.d0_2, and flags 12582918 and 104. Variant 0 emits a column
 * node from the stored modifier and places a single O3.e_2.e call inside it.
 */
package T3;

import M.A2_2;

import b0.h_2;

public final class SliderTrackLambda implements v5.e_2 {
    public final int variant;
    public final b0.s_2 modifier;
    public final v5.c_2 onClick;

    public SliderTrackLambda(b0.s_2 modifier, v5.c_2 callback, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = callback;
    }

    public final void renderTrack(P.o_2 o, int i) {
        if (this.variant != 0) {
            if (((i & 11) == 2) && ((P.s_2) o).G()) {
                ((P.s_2) o).V();
                return;
            }
            b0.p_2 companion = b0.p_2.b;
            float f = 24;
            float padding = M.a_2.a;
            A2_2.a(androidx.compose.foundation.layout.a_2.p(companion, f), M.I1_2.a(O.d_2.a, o), M.d0_2.e(38, o), 0L, M.a_2.a, 0.0f, null,
                    X.d_2.c(337449234, new SliderTrackLambda(this.modifier, this.onClick, 0), o), o, 12582918, 104);
        } else {
            if (((i & 11) == 2) && ((P.s_2) o).G()) {
                ((P.s_2) o).V();
                return;
            }
            h_2 alignment = b0.b_2.E;
            // Derives the column's modifier from the stored one with the arguments 0, 24 and 1.
            b0.s_2 sizedModifier = androidx.compose.foundation.layout.a_2.r(this.modifier, 0.0F, 24, 1);
            w.z_2 colPolicy = w.y_2.a(w.m_2.c, alignment, o, 48);
            P.s_2 composer = (P.s_2) o;
            int key = composer.P_3;
            P.z0_2 density = composer.n();
            b0.s_2 finalModifier = b0.a_2.d(o, sizedModifier);
            z0.l_2.p.getClass();
            z0.j_2 insertNode = z0.k_2.b;
            // Guard on the applier type; if it fails, the call ends by throwing before any node is
            // started.
            if (!(composer.a instanceof P.f_2)) {
                w5.i_2.t();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(insertNode);
            } else {
                composer.o0();
            }
            O3.e_2.m0(o, colPolicy, z0.k_2.f);
            O3.e_2.m0(o, density, z0.k_2.e);
            z0.i_2 updateCompositeKey = z0.k_2.i;
            // The compound key is rewritten only while inserting or when Q() differs from the
            // captured key.
            if (composer.O || !h5.a_2.x(composer.Q(), key)) {
                Z4.c_2.v(key, composer, key, updateCompositeKey);
            }
            O3.e_2.m0(o, finalModifier, z0.k_2.c);
            // onClick is the only caller-supplied input here; every other argument is null or
            // false, and 0 and 255 are flag arguments passed through unchanged.
            O3.e_2.e(null, null, null, false, null, null, null, false, this.onClick, o, 0, 255);
            // Ends the column node opened by f0 above.
            composer.s(true);
        }
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int intValue = ((Number) o2).intValue();
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                renderTrack((P.o_2) o1, intValue);
                return unit;
            default:
                renderTrack((P.o_2) o1, intValue);
                return unit;
        }
    }
}
