/*
 * Two-argument composable body whose output depends on variant. Variant 0 lays out a padded column
 * node holding optional primary and secondary content slots, a leading action that must be
 * present, and an optional trailing action inside a nested row node. Variant 1 builds a variant-0
 * instance from the same fields and passes it as the content of A2_2.a. Any other variant renders
 * AppScreens.Surface with select, long-press and section-rendering lambdas. The fields are
 * declared as Object, and each variant casts them back to the types it needs; i only unboxes the
 * change-flag integer and delegates to renderCard.
 */
package T3;

import M.A2_2;

import b0.h_2;

import app.common.AppScreens;
import navigation.NavControllerHolder;
import sections.ContentLambda;
import sections.OnLongPressLambda;
import sections.OnSelectLambda;
import app.ui.SectionRenderer;

import java.util.List;

public final class CardContentLambda implements v5.e_2 {
    /**
     * Chooses the branch in renderCard: 0 gives the column layout, 1 gives the wrapped layout, and
     * every other value gives the screen surface.
     */
    public final int variant;
    /**
     * Holds a modifier for variants 0 and 1 but a one-argument callback for the default variant;
     * the four fields below are likewise reinterpreted in the default arm (list, navigation
     * holder, two P state types).
     */
    public final Object modifier;
    public final Object primaryContent;
    public final Object secondaryContent;
    public final Object leadingAction;
    public final Object trailingAction;

    public CardContentLambda(Object modifier, Object primaryContent, Object secondaryContent,
                             Object leadingAction, Object trailingAction, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    public final void renderCard(P.o_2 o, int i) {
        int currentVariant = this.variant;
        b0.p_2 companion = b0.p_2.b;
        Object modifier = this.modifier;
        switch (currentVariant) {
            case 0:
                // Skip check on the change flags: when i & 11 equals 2 and G() reports true, V()
                // is called and nothing is emitted. For example, i = 2 or i = 6 both give 2 and
                // may skip, while i = 3 gives 3 and always renders.
                if (((i & 11) == 2) && ((P.s_2) o).G()) {
                    ((P.s_2) o).V();
                    return;
                }
                h_2 horizontalAlignment = b0.b_2.E;
                b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p((b0.s_2) this.modifier, 24);
                v5.e_2 primaryContent = (v5.e_2) this.primaryContent;
                v5.e_2 secondaryContent = (v5.e_2) this.secondaryContent;
                v5.f_2 leadingAction = (v5.f_2) this.leadingAction;
                v5.f_2 trailingAction = (v5.f_2) this.trailingAction;
                // Policy for the outer node; 48 is a flags argument passed unchanged to w.y_2.a.
                w.z_2 colPolicy = w.y_2.a(w.m_2.c,
                        horizontalAlignment, o, 48);
                P.s_2 composer = (P.s_2) o;
                // The compound key and the locals map are captured before the node starts, because
                // both are written into that node right after it is created or reused.
                int key = composer.P_3;
                P.z0_2 density = composer.n();
                b0.s_2 finalModifier = b0.a_2.d(o, paddedModifier);
                z0.l_2.p.getClass();
                z0.j_2 insertNode = z0.k_2.b;
                // The composer's applier must be a P.f_2; otherwise w5.i_2.t() runs and the branch
                // ends by throwing.
                if (!(composer.a instanceof P.f_2)) {
                    w5.i_2.t();
                    throw null;
                }
                composer.f0();
                // When composer.O is set, a new node is created through insertNode; otherwise o0()
                // reuses the existing node. Either way, the setters below then update it.
                if (composer.O) {
                    composer.m(insertNode);
                } else {
                    composer.o0();
                }
                O3.e_2.m0(o, colPolicy, z0.k_2.f);
                O3.e_2.m0(o, density, z0.k_2.e);
                z0.i_2 updateCompositeKey = z0.k_2.i;
                // The key is rewritten only while inserting or when Q() no longer matches the
                // captured key, so an unchanged node skips that update.
                if (composer.O || !h5.a_2.x(composer.Q(), key)) {
                    Z4.c_2.v(key, composer, key, updateCompositeKey);
                }
                O3.e_2.m0(o, finalModifier, z0.k_2.c);
                w.B_2 colScope = w.B_2.a;
                // Each b0 call is closed by a matching s(false) whether or not its slot renders,
                // which keeps the groups balanced when a slot is null.
                composer.b0(-657122991);
                // Primary slot: it provides a content color derived from O.d_2.f, renders
                // ContentLambda variant 1 over the column scope, and then emits an element built
                // from the value 16.
                if (primaryContent != null) {
                    P.U_2 contentColorLocal = M.k0_2.a;
                    float elevation = M.a_2.a;
                    C5.r_2.i(A0.U_2.g(M.d0_2.e(O.d_2.f, o), contentColorLocal),
                            X.d_2.c(-867050885, new ContentLambda(colScope, 1, primaryContent), o), o, 56);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion,
                            16), o);
                }
                composer.s(false);
                composer.b0(-657108906);
                if (secondaryContent != null) {
                    P.U_2 contentColorLocal = M.k0_2.a;
                    float elevation = M.a_2.a;
                    // SliderSectionContent variant 1 also receives primaryContent and uses only
                    // whether it is null to choose the secondary slot's alignment.
                    C5.r_2.i(A0.U_2.g(M.d0_2.e(O.d_2.b, o), contentColorLocal),
                            X.d_2.c(-1197988892, new SliderSectionContent(colScope, primaryContent, secondaryContent, 1), o),
                            o, 56);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion,
                            16), o);
                }
                composer.s(false);
                // Called without a null check, so leadingAction must be non-null in variant 0,
                // unlike the other three slots.
                leadingAction.h(colScope, o, 6);
                composer.b0(-657085915);
                // Trailing slot: after an element built from 24, it opens a nested row node
                // aligned through colScope.b with b0.b_2.F. The row repeats the same guard, start
                // and key-update sequence as the outer node, then renders ItemContentLambda
                // variant 1 using color a of the colors local.
                if (trailingAction != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(companion,
                            24), o);
                    b0.s_2 alignedModifier = colScope.b(companion, b0.b_2.F);
                    w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a,
                            b0.b_2.A, o, 0);
                    int innerKey = composer.P_3;
                    P.z0_2 innerDensity = composer.n();
                    b0.s_2 innerModifier = b0.a_2.d(o, alignedModifier);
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
                    O3.e_2.m0(o, rowPolicy, z0.k_2.f);
                    O3.e_2.m0(o, innerDensity, z0.k_2.e);
                    if (composer.O || !h5.a_2.x(composer.Q(), innerKey)) {
                        Z4.c_2.v(innerKey, composer, innerKey, updateCompositeKey);
                    }
                    O3.e_2.m0(o, innerModifier, z0.k_2.c);
                    w.d0_2 buttonScope = w.d0_2.a;
                    P.U_2 contentColorLocal = M.k0_2.a;
                    P.v1_2 colorsLocal = M.d0_2.a;
                    C5.r_2.i(A0.U_2.g(((M.b0_2) ((P.s_2) o).l(colorsLocal)).a, contentColorLocal),
                            X.d_2.c(-2076967201, new ItemContentLambda(trailingAction, buttonScope, 1), o), o, 56);
                    // Ends the nested row node; the s(false) that follows closes the trailing
                    // group, and the final s(true) ends the outer column node.
                    composer.s(true);
                }
                composer.s(false);
                composer.s(true);
                return;
            case 1:
                if (((i & 11) == 2) && ((P.s_2) o).G()) {
                    ((P.s_2) o).V();
                    return;
                }
                float elevation = M.a_2.a;
                // The stored modifier is passed down to the inner variant-0 column, while A2_2.a
                // gets its own modifier derived from the companion with 24. The numbers 12582918
                // and 104 are flag arguments passed through unchanged.
                A2_2.a(androidx.compose.foundation.layout.a_2.p(companion, 24),
                        M.I1_2.a(O.d_2.a, o),
                        M.d0_2.e(38, o), 0L, M.a_2.a, 0.0f, null,
                        X.d_2.c(1924776172,
                                new CardContentLambda((b0.s_2) modifier, (v5.e_2) this.primaryContent,
                                        (v5.e_2) this.secondaryContent, (v5.f_2) this.leadingAction,
                                        (v5.f_2) this.trailingAction, 0), o),
                        o, 12582918, 104);
                return;
            default:
                if (((i & 11) == 2) && ((P.s_2) o).G()) {
                    ((P.s_2) o).V();
                    return;
                }
                // The select and long-press lambdas each take the list, the holder and both state
                // fields, and only the select lambda also gets the callback. The section renderer
                // takes the list and the two state fields.
                AppScreens.Surface(new OnSelectLambda((v5.c_2) modifier,
                                (List) this.primaryContent, (NavControllerHolder) this.secondaryContent,
                                (P.n0_2) this.leadingAction,
                                (P.u1_2) this.trailingAction, 0),
                        new OnLongPressLambda((List) this.primaryContent,
                                (NavControllerHolder) this.secondaryContent,
                                (P.n0_2) this.leadingAction,
                                (P.u1_2) this.trailingAction, 0),
                        null, false, null, null,
                        X.d_2.c(612693967,
                                new SectionRenderer((List) this.primaryContent,
                                        (P.n0_2) this.leadingAction, (P.u1_2) this.trailingAction), o),
                        o, 1572864, 60);
                return;
        }
    }

    /**
     * Every variant takes the same path: the second argument is unboxed as the change flags for
     * renderCard, and the result is always the unit value.
     */
    @Override
    public final Object i(Object o1, Object o2) {
        int intValue = ((Number) o2).intValue();
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                renderCard((P.o_2) o1, intValue);
                return unit;
            case 1:
                renderCard((P.o_2) o1, intValue);
                return unit;
            default:
                renderCard((P.o_2) o1, intValue);
                return unit;
        }
    }
}
