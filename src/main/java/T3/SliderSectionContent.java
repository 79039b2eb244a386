/*
 * Composable body over a column scope with two variants. Variant 1 passes a variant-0 copy to
 * T2_2.a along with field f of the d3_2 provided for e3_2.a. Variant 0 emits a box node aligned
 * inside the column and renders endContent in it. startContent is only tested for null:
 * CardContentLambda passes its primary slot here, so the secondary slot's alignment changes when
 * the primary slot is absent.
 */
package T3;

import M.T2_2;
import M.d3_2;
import M.e3_2;

import b0.h_2;

public final class SliderSectionContent implements v5.e_2 {
    public final int variant;
    public final w.A_2 state;
    public final v5.e_2 startContent;
    public final v5.e_2 endContent;

    public SliderSectionContent(w.A_2 state, v5.e_2 startContent, v5.e_2 endContent, int variant) {
        this.variant = variant;
        this.state = state;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    public final void renderContent(P.o_2 o, int i) {
        if (this.variant != 0) {
            if (((i & 11) == 2) && ((P.s_2) o).G()) {
                ((P.s_2) o).V();
                return;
            }
            P.v1_2 local = e3_2.a;
            P.s_2 composer = (P.s_2) o;
            T2_2.a(((d3_2) composer.l(local)).f, X.d_2.c(-1873883693, new SliderSectionContent(this.state, this.startContent, this.endContent, 0), o), o, 48);
        } else {
            if (((i & 11) == 2) && ((P.s_2) o).G()) {
                ((P.s_2) o).V();
                return;
            }
            b0.p_2 companion = b0.p_2.b;
            h_2 alignment = this.startContent == null ? b0.b_2.D : b0.b_2.E;
            w.A_2 columnScope = this.state;
            // state must really be a w.B_2 for this cast to succeed; CardContentLambda supplies
            // w.B_2.a.
            b0.s_2 alignedModifier = ((w.B_2) columnScope).b(companion, alignment);
            x0.O_2 boxPolicy = w.r_2.e(b0.b_2.r, false);
            P.s_2 composer = (P.s_2) o;
            int key = composer.P_3;
            P.z0_2 density = composer.n();
            b0.s_2 finalModifier = b0.a_2.d(o, alignedModifier);
            z0.l_2.p.getClass();
            z0.j_2 insertNode = z0.k_2.b;
            // Same applier guard as the other node emitters: a composer whose applier is not a
            // P.f_2 ends the call by throwing.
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
            O3.e_2.m0(o, boxPolicy, z0.k_2.f);
            O3.e_2.m0(o, density, z0.k_2.e);
            z0.i_2 updateCompositeKey = z0.k_2.i;
            // The key is rewritten only while inserting or when Q() differs from the captured key.
            if (composer.O || !h5.a_2.x(composer.Q(), key)) {
                Z4.c_2.v(key, composer, key, updateCompositeKey);
            }
            O3.e_2.m0(o, finalModifier, z0.k_2.c);
            // endContent is called with flags 0 inside the box, and s(true) then ends the box node
            // opened by f0.
            this.endContent.i(o, 0);
            composer.s(true);
        }
    }

    @Override
    public final Object i(Object o, Object o2) {
        int intValue = ((Number) o2).intValue();
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                renderContent((P.o_2) o, intValue);
                return unit;
            default:
                renderContent((P.o_2) o, intValue);
                return unit;
        }
    }
}
