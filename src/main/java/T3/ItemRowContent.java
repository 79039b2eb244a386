/*
 * Emits one menu row for a lazy item. The outer node's modifier carries the shape, the DEFAULT_DPI
 * size argument, the click handler and an alpha argument that depends on enabled. Inside it, an
 * inner box draws the icon, followed by a text label read from the label resource.
 */
package T3;

import M.T2_2;
import M.d3_2;
import M.e3_2;

public final class ItemRowContent implements v5.f_2 {
    public final v5.f_2 $icon;
    public final int $labelRes;
    public final b0.s_2 $modifier;
    public final boolean $enabled;
    public final v5.a_2 $onClick;

    public ItemRowContent(b0.s_2 modifier, boolean enabled, v5.a_2 onClick, X.c_2 icon, int labelRes) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$labelRes = labelRes;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y.p_2 itemScope = (y.p_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h5.a_2.L("$this$item", itemScope);
        // The row is emitted unless the flag bits masked with 81 equal 16 and G() returns true. In
        // that case only V() runs and nothing is added.
        if ((intValue & 81) != 16 || !((P.s_2) composer).G()) {
            C.e_2 shape = M.G1_2.d;
            b0.s_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.draw.a_2.b(this.$modifier, shape), MenuItemsKt.DEFAULT_DPI);
            boolean enabled = this.$enabled;
            // A disabled row gets 0.5f instead of 1.0f. The same enabled flag also goes to the
            // click modifier call, along with $onClick.
            b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.j(sized, enabled, null, this.$onClick, 6), enabled ? 1.0f : 0.5f), 12);
            w.z_2 columnPolicy = w.y_2.a(w.m_2.c, b0.b_2.D, composer, 0);
            P.s_2 composerImpl = (P.s_2) composer;
            int compositeKeyHash = composerImpl.P_3;
            P.z0_2 localMap = composerImpl.n();
            b0.s_2 materialized = b0.a_2.d(composer, columnModifier);
            z0.l_2.p.getClass();
            z0.j_2 nodeConstructor = z0.k_2.b;
            // Computed once and reused for both nodes. If the composer's applier is not a P.f_2,
            // w5.i_2.t() is called, and the throw null raises NullPointerException if that call
            // returns.
            boolean validApplier = composerImpl.a instanceof P.f_2;
            if (!validApplier) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            // When O is true, the node is created with nodeConstructor; otherwise o0() is called.
            // The same choice repeats for the inner box.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            O3.e_2.m0(composer, columnPolicy, setMeasurePolicy);
            z0.i_2 setLocalMap = z0.k_2.e;
            O3.e_2.m0(composer, localMap, setLocalMap);
            z0.i_2 setCompositeKeyHash = z0.k_2.i;
            // The key hash is written only when O is set or Q() differs from compositeKeyHash, so
            // an unchanged pass skips the write.
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compositeKeyHash)) {
                Z4.c_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z0.i_2 setModifier = z0.k_2.c;
            O3.e_2.m0(composer, materialized, setModifier);
            b0.p_2 companion = b0.p_2.b;
            b0.s_2 boxModifier = w.A_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0f));
            x0.O_2 boxPolicy = w.r_2.e(b0.b_2.v, false);
            int boxKeyHash = composerImpl.P_3;
            P.z0_2 boxLocalMap = composerImpl.n();
            b0.s_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            if (!validApplier) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            O3.e_2.m0(composer, boxPolicy, setMeasurePolicy);
            O3.e_2.m0(composer, boxLocalMap, setLocalMap);
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxKeyHash)) {
                Z4.c_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            O3.e_2.m0(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Integer changed = 6;
            // The icon lambda receives the box scope singleton and the changed flags 6.
            this.$icon.h(boxScope, composer, changed);
            // Each of the two s(true) calls pairs with one f0() call, inner box first, so the
            // label is emitted in the outer node after the box.
            composerImpl.s(true);
            String label = B1.q0_2.u1(this.$labelRes, composer);
            P.v1_2 typographyLocal = e3_2.a;
            I0.J_2 textStyle = ((d3_2) ((P.s_2) composer).l(typographyLocal)).m;
            T2_2.b(label, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new T0.i_2(3), 0L, 0, false, 2, 0, null, textStyle, composer, 48, 3072, 56828);
            composerImpl.s(true);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
