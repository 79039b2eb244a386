/*
 * Draws a filter header whose chosen tab lives in filterState. Each render reads filterState for
 * the selected tab and remembers a StateSetter over that same state, which is what SelectionChips
 * receives as its callback, so picking a chip flows back into filterState. onSelect goes unchanged
 * to the leading chip. i() is the entry point and passes the composer and changed flags straight
 * to renderContent.
 */
package app.ui.library;

import M.C1_2;

import P.v1_2;

import java.util.List;

public final class FilterChipsContent implements v5.e_2 {

    /**
     * Set once in the constructor; renderContent only compares it with zero.
     */
    public final int variant;

    /**
     * Handed unchanged to M.Z_2.a as its second argument, next to the constant true.
     */
    public final v5.a_2 onSelect;

    /**
     * Read on every render for the selected tab, and the state the remembered setter is built
     * over.
     */
    public final P.n0_2 filterState;

    public FilterChipsContent(v5.a_2 function0, P.n0_2 mutableState, int i) {
        this.variant = i;
        this.onSelect = function0;
        this.filterState = mutableState;
    }

    // Column with a spacer, a selected chip and the tab selector; variant 0 uses FilterTab, others FilterTabAlt.
    public final void renderContent(P.o_2 composer, int changed) {
        F.K state2 = P.n_2.r;
        w.d0_2 modifierFactory = w.d0_2.a;
        b0.i_2 alignment = b0.b_2.A;
        b0.p_2 alignment2 = b0.p_2.b;
        if (variant != 0) {
            // changed is masked with 11; only when the result is 2 is G() consulted, and if it
            // returns true V() is called and nothing is drawn.
            if ((changed & 11) == 2) {
                P.s_2 composerImpl2 = (P.s_2) composer;
                if (composerImpl2.G()) {
                    composerImpl2.V();
                    return;
                }
            }
            // policy, density and layoutModifier are taken before the node is opened so they can
            // be set on it just after.
            w.b0_2 policy = w.Z_2.a(w.m_2.a, alignment, composer, 0);
            P.s_2 composerImpl3 = (P.s_2) composer;
            // P_3 is captured here and compared with the remembered value below to decide whether
            // the update block must run.
            int i = composerImpl3.P_3;
            P.z0_2 density = composerImpl3.n();
            b0.s_2 layoutModifier = b0.a_2.d(composer, alignment2);
            z0.l_2.p.getClass();
            z0.j_2 setter = z0.k_2.b;
            if (composerImpl3.a instanceof P.f_2) {
                composerImpl3.f0();
                // When O is true the factory setter is passed to m; otherwise o0 is called
                // instead.
                if (composerImpl3.O) {
                    composerImpl3.m(setter);
                } else {
                    composerImpl3.o0();
                }
                O3.e_2.m0(composer, policy, z0.k_2.f);
                O3.e_2.m0(composer, density, z0.k_2.e);
                z0.i_2 updateBlock = z0.k_2.i;
                // The update block runs when O is set or x returns false for the remembered value
                // and the captured P_3.
                if (composerImpl3.O || !h5.a_2.x(composerImpl3.Q(), i)) {
                    Z4.c_2.v(i, composerImpl3, i, updateBlock);
                }
                O3.e_2.m0(composer, layoutModifier, z0.k_2.c);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(alignment2, 12), composer);
                float f = M.s0_2.a;
                v1_2 compositionLocal = M.d0_2.a;
                P.s_2 composerImpl4 = (P.s_2) composer;
                // The chip color comes from field n of the M.b0_2 read through the composition
                // local M.d0_2.a.
                C1_2 contentColor = M.s0_2.a(((M.b0_2) composerImpl4.l(compositionLocal)).n, composer);
                X.c_2 firstContent = FilterChipsLambdasAlt.label;
                X.c_2 secondContent = FilterChipsLambdasAlt.icon;
                // The first argument is the constant true on every render, independent of
                // filterState.
                M.Z_2.a(true, onSelect, firstContent, null, false, secondContent, null, null,
                        contentColor, null, null, null, composer, 196998, 0, 3800);
                // Tab pairs join an enum constant with the string u1 returns for the given id,
                // LIBRARY first and then LIKED; SelectionChips receives them in this order.
                j5.j_2[] pairArr = new j5.j_2[]{new j5.j_2(K3.FilterTabAlt.LIBRARY, B1.q0_2.u1(2131492993, composer)), new j5.j_2(K3.FilterTabAlt.LIKED, B1.q0_2.u1(2131492994, composer))};
                List tabs = j5.a_2.v(pairArr);
                // This branch assumes filterState holds a FilterTabAlt; a FilterTab here throws
                // ClassCastException.
                K3.FilterTabAlt selected = (K3.FilterTabAlt) filterState.getValue();
                composerImpl3.b0(-2093785429);
                boolean changedState = composerImpl3.g(filterState);
                Object rememberedValue = composerImpl3.Q();
                // A new StateSetter is created and stored with l0 only when g reports filterState
                // changed or the slot still holds the P.n_2.r marker; otherwise the stored setter
                // is reused.
                if (changedState || rememberedValue == state2) {
                    // Setter code 4 here, 3 in the FilterTab branch.
                    rememberedValue = new T3.StateSetter(4, filterState);
                    composerImpl3.l0(rememberedValue);
                }
                v5.c_2 callbacks = (v5.c_2) rememberedValue;
                composerImpl3.s(false);
                q3.MediaIdsKt.SelectionChips(tabs, selected, callbacks, w.c0_2.a(modifierFactory, alignment2), composer, 0, 0);
                composerImpl3.s(true);
                return;
            }
            w5.i_2.t();
            throw null;
        }
        // Same steps as the variant branch above, but with FilterTab, FilterChipsLambdas, another
        // b0 constant and setter code 3.
        if ((changed & 11) == 2) {
            P.s_2 composerImpl5 = (P.s_2) composer;
            if (composerImpl5.G()) {
                composerImpl5.V();
                return;
            }
        }
        w.b0_2 policy2 = w.Z_2.a(w.m_2.a, alignment, composer, 0);
        P.s_2 composerImpl6 = (P.s_2) composer;
        int i2 = composerImpl6.P_3;
        P.z0_2 density2 = composerImpl6.n();
        b0.s_2 layoutModifier2 = b0.a_2.d(composer, alignment2);
        z0.l_2.p.getClass();
        z0.j_2 setter2 = z0.k_2.b;
        if (composerImpl6.a instanceof P.f_2) {
            composerImpl6.f0();
            if (composerImpl6.O) {
                composerImpl6.m(setter2);
            } else {
                composerImpl6.o0();
            }
            O3.e_2.m0(composer, policy2, z0.k_2.f);
            O3.e_2.m0(composer, density2, z0.k_2.e);
            z0.i_2 updateBlock2 = z0.k_2.i;
            if (composerImpl6.O || !h5.a_2.x(composerImpl6.Q(), i2)) {
                Z4.c_2.v(i2, composerImpl6, i2, updateBlock2);
            }
            O3.e_2.m0(composer, layoutModifier2, z0.k_2.c);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(alignment2, 12), composer);
            float f2 = M.s0_2.a;
            v1_2 compositionLocal2 = M.d0_2.a;
            P.s_2 composerImpl7 = (P.s_2) composer;
            C1_2 contentColor2 = M.s0_2.a(((M.b0_2) composerImpl7.l(compositionLocal2)).n, composer);
            X.c_2 firstContent2 = FilterChipsLambdas.label;
            X.c_2 secondContent2 = FilterChipsLambdas.icon;
            M.Z_2.a(true, onSelect, firstContent2, null, false, secondContent2, null, null, contentColor2, null,
                    null, null, composer, 196998, 0, 3800);
            j5.j_2[] pairArr2 = new j5.j_2[]{new j5.j_2(K3.FilterTab.LIBRARY, B1.q0_2.u1(2131492993, composer)), new j5.j_2(K3.FilterTab.LIKED, B1.q0_2.u1(2131492994, composer))};
            List tabs2 = j5.a_2.v(pairArr2);
            // Here filterState must hold a FilterTab, or the cast throws.
            K3.FilterTab selected2 = (K3.FilterTab) filterState.getValue();
            composerImpl6.b0(1423650975);
            boolean state3 = composerImpl6.g(filterState);
            Object state4 = composerImpl6.Q();
            if (state3 || state4 == state2) {
                state4 = new T3.StateSetter(3, filterState);
                composerImpl6.l0(state4);
            }
            v5.c_2 callbacks2 = (v5.c_2) state4;
            composerImpl6.s(false);
            q3.MediaIdsKt.SelectionChips(tabs2, selected2, callbacks2, w.c0_2.a(modifierFactory, alignment2), composer, 0, 0);
            composerImpl6.s(true);
            return;
        }
        w5.i_2.t();
        throw null;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // Both branches make the same call because renderContent does the variant split itself;
        // the unit object is always returned.
        Object unit = j5.z_2.a;
        if (variant != 0) {
            renderContent((P.o_2) object, ((Number) object2).intValue());
        } else {
            renderContent((P.o_2) object, ((Number) object2).intValue());
        }
        return unit;
    }
}
