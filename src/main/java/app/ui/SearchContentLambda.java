/*
 * Routes one three-argument function to one of several composable bodies chosen by caseIndex,
 * reusing five untyped slots whose meaning changes from case to case; each branch casts them to
 * the types it needs. h sends cases 1, 2 and 5 to showContent, sends 3 and any unlisted index to
 * itemContent, and handles 0 (a switch on the search source) and 4 (two top-bar actions) inline.
 * Inside the branches, callbacks are cached through the composer: the stored value is read back
 * and rebuilt only when it equals the sentinel P.n_2.r or when g reports that a tracked input
 * changed.
 */
package app.ui;

import M.T2_2;
import M.d3_2;
import M.e3_2;
import M.y1_2;
import M.z1_2;

import P.u1_2;
import P.v1_2;
import P.x1_2;
import P.z0_2;

import T3.B1_2;
import T3.f2_2;

import V3.J0_2;

import app.ui2.B0;

import android.content.Context;

import com.king.ytmusic.MainActivity;

import app.cache.worker.p1;

import java.util.Iterator;
import java.util.List;

public final class SearchContentLambda implements v5.f_2 {
    /**
     * The five Object slots are interpreted per caseIndex. In case 0, values is an O0.G_2 whose
     * query text is read. In itemContent's default branch, values is the List of entries being
     * counted, and in showContent's default branch it is an E3.m_2.
     */
    public final Object values;
    public final Object owner;
    public final Object source;
    public final Object listener;
    public final Object activity;
    /**
     * Selects the branch in h, showContent and itemContent. The constructor does not check it, so
     * an unexpected index falls to the default of whichever switch receives it.
     */
    public final int caseIndex;

    public SearchContentLambda(Object values, Object owner, Object source, Object listener, Object activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.values = values;
        this.owner = owner;
        this.source = source;
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * Case 3 emits a title string and then one O3.e_2.h element, both with modifiers derived from
     * the same item scope. Every other index builds a row whose contents depend on the selection
     * flag held in owner.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 scope, P.o_2 composer, int changed) {
        b0.p_2 modifier = b0.p_2.b;
        int caseIndex = this.caseIndex;
        Object activity = this.activity;
        Object listener = this.listener;
        Object source = this.source;
        Object owner = this.owner;
        Object values = this.values;
        switch (caseIndex) {
            case 3:
                {
                    // The skip test below first completes the change flags. When the bits under
                    // mask 0xe are zero, it ORs in 2 if g(scope) is false and 4 if it is true,
                    // then compares the result masked with 0x5b against 18. For example, changed
                    // 16 with g false gives 18, which matches, so G decides whether to return
                    // early. Changed 16 with g true gives 20, so the item is always rebuilt.
                    h5.a_2.L("$this$item", scope);
                    // Skip when the composer reports nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (!((P.s_2) composer).g(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String title = B1.q0_2.u1(2131493092, composer);
                    h5.a_2.n(0, 4, composer, androidx.compose.foundation.lazy.a_2.c(scope, modifier), title, null);
                    b0.s_2 itemModifier = androidx.compose.foundation.lazy.a_2.c(scope, modifier);
                    // In case 3 the slots hold, in order, a u1_2 state, a q0.a_2, a B1_2, a G5.B_2
                    // and an I2.q_2. All five go into one X3.a_2 built with selector 2.
                    u1_2 state = (u1_2) values;
                    q0.a_2 listState = (q0.a_2) owner;
                    B1_2 contentState = (B1_2) source;
                    G5.B_2 coroutineScope = (G5.B_2) listener;
                    I2.q_2 navController = (I2.q_2) activity;
                    O3.e_2.h(itemModifier, null, null, false, null, null, null, false,
                            new X3.a_2(2, state, listState, navController, contentState, coroutineScope), composer,
                            0, 254);
                    return;
                }
            default:
                {
                    h5.a_2.L("$this$item", scope);
                    // True only when bit 4 is set and bits 0 and 6 are clear. For example, 16 and
                    // 18 reach the G check, while 17 or 80 always render.
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    b0.i_2 verticalAlignment = b0.b_2.B;
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    // In this branch values is the entry List, owner the Boolean selection state,
                    // source a B1_2, listener a u1_2 whose value is a K3.n_2 enum, and activity a
                    // p1 that only reaches the menu content.
                    List list = (List) values;
                    P.n0_2 selectionState = (P.n0_2) owner;
                    B1_2 contentState = (B1_2) source;
                    u1_2 themeState = (u1_2) listener;
                    p1 preferences = (p1) activity;
                    w.e_2 arrangement = w.m_2.a;
                    w.b0_2 measurePolicy = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                    P.s_2 composerImpl = (P.s_2) composer;
                    int compositeKey = composerImpl.P_3;
                    z0_2 localMap = composerImpl.n();
                    b0.s_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 nodeFactory = z0.k_2.b;
                    // Computed once and checked again before the inner row. When it is false,
                    // w5.i_2.t is called, and if that returns, throw null raises
                    // NullPointerException, so no node setup runs.
                    boolean hasApplier = composerImpl.a instanceof P.f_2;
                    if (!hasApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setMeasurePolicy = z0.k_2.f;
                    O3.e_2.m0(composer, measurePolicy, setMeasurePolicy);
                    z0.i_2 setLocalMap = z0.k_2.e;
                    O3.e_2.m0(composer, localMap, setLocalMap);
                    z0.i_2 setCompositeKey = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compositeKey)) {
                        Z4.c_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composer, materializedModifier, setModifier);
                    w.d0_2 rowScope = w.d0_2.a;
                    // Unboxed directly, so a null value in the state would throw
                    // NullPointerException. True gives the selection layout (a count text and
                    // three G5.D_2.d calls); false gives the label, its dropdown and one G5.D_2.d
                    // call.
                    boolean selecting = (Boolean) selectionState.getValue();
                    F.K empty = P.n_2.r;
                    if (selecting) {
                        composerImpl.b0(-99954880);
                        // Number of selected entries
                        int selectedCount;
                        // A null list and an empty list both count as 0. Otherwise each entry is
                        // cast to e4.d_2 and counted when a() is true; for example, entries with
                        // a() true, false, true give 2. A non-e4.d_2 entry throws
                        // ClassCastException.
                        if (list != null) {
                            if (list.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = list.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    // The pre-increment is below zero only after the counter wraps
                                    // past Integer.MAX_VALUE. In that case j5.a_2.M is called and
                                    // the throw ends rendering.
                                    if (((e4.d_2) iterator.next()).a() && ++selectedCount < 0) {
                                        j5.a_2.M();
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            selectedCount = 0;
                        }
                        // selectedCount is passed twice to B1.q0_2.T0: once on its own and once as
                        // the single element of the format array.
                        T2_2.b(B1.q0_2.T0(2131427331, selectedCount, new Object[]{selectedCount}, composer),
                                w.c0_2.a(rowScope, modifier), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // The X3.o_2, X3.q_2 and X3.p_2 instances are created anew on every pass,
                        // with no caching, so they always capture the current count, list and
                        // states.
                        G5.D_2.d(new X3.o_2(selectedCount, list, 5), null, false, null, null,
                                X.d_2.c(-338626211, new X3.q_2(selectedCount, 5, list), composer), composer, 196608, 30);
                        G5.D_2.d(new X3.p_2(contentState, list, selectionState, 5), null, false, null, null, B0.j,
                                composer, 196608, 30);
                        composerImpl.b0(1105227378);
                        Object remembered = composerImpl.Q();
                        // Built by Z4.c_2.k(26, ...) only when the stored value equals the
                        // sentinel. No change check on selectionState is made here, unlike the
                        // cached callbacks in showContent.
                        v5.a_2 clearSelection = (v5.a_2) (remembered == empty ? Z4.c_2.k(26, selectionState, composerImpl) : remembered);
                        composerImpl.s(false);
                        G5.D_2.d(clearSelection, null, false, null, null, B0.k, composer, 196614, 30);
                        composerImpl.s(false);
                    } else {
                        // A cached Boolean state, menuExpanded, is shared by the label's f2_2
                        // callback (selector 0), the dismiss f2_2 callback (selector 1), the flag
                        // read through q3.G_2.C, and MenuContentLambda.
                        composerImpl.b0(-97309898);
                        K3.n_2 value = (K3.n_2) themeState.getValue();
                        b0.s_2 weightedModifier = w.c0_2.a(rowScope, modifier);
                        composerImpl.b0(1551639958);
                        composerImpl.b0(-92864767);
                        Object remembered = composerImpl.Q();
                        if (remembered == empty) {
                            // Created once with Boolean.FALSE and x1_2.a, then stored with l0, so
                            // later passes get the same state object back from Q.
                            remembered = O3.e_2.g0(Boolean.FALSE, x1_2.a);
                            composerImpl.l0(remembered);
                        }
                        P.n0_2 menuExpanded = (P.n0_2) remembered;
                        composerImpl.s(false);
                        // The same value 8 is used twice: in a_2.r on the weighted modifier and as
                        // the second value in a_2.q around the label.
                        float padding = 8;
                        b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(weightedModifier, 0.0F, padding, 1);
                        // The inner row repeats the node setup of the outer row with its own
                        // measure policy, key, local map and modifier, reusing the same
                        // nodeFactory and setter objects.
                        w.b0_2 innerMeasurePolicy = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                        int innerCompositeKey = composerImpl.P_3;
                        z0_2 innerLocalMap = composerImpl.n();
                        b0.s_2 innerMaterializedModifier = b0.a_2.d(composer, paddedModifier);
                        if (!hasApplier) {
                            w5.i_2.t();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        O3.e_2.m0(composer, innerMeasurePolicy, setMeasurePolicy);
                        O3.e_2.m0(composer, innerLocalMap, setLocalMap);
                        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), innerCompositeKey)) {
                            Z4.c_2.v(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
                        }
                        O3.e_2.m0(composer, innerMaterializedModifier, setModifier);
                        // Maps the five K3.n_2 ordinals to ids passed to B1.q0_2.u1: ordinal 0
                        // uses 2131492875, and ordinals 1 through 4 use ids in the 2131493103 to
                        // 2131493106 range, not in ordinal order. For example, ordinal 2 picks
                        // 2131493105. Any other ordinal throws E0.e_2.
                        int ordinal = value.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new E0.e_2();
                                        }
                                        labelRes = 2131493106;
                                    } else {
                                        labelRes = 2131493104;
                                    }
                                } else {
                                    labelRes = 2131493105;
                                }
                            } else {
                                labelRes = 2131493103;
                            }
                        } else {
                            labelRes = 2131492875;
                        }
                        String label = B1.q0_2.u1(labelRes, composer);
                        v1_2 colorLocal = M.d0_2.a;
                        P.s_2 currentComposer = (P.s_2) composer;
                        // The color comes from the a field of what l returns for M.d0_2.a, and the
                        // style from the m field of what l returns for e3_2.a.
                        long textColor = ((M.b0_2) currentComposer.l(colorLocal)).a;
                        I0.J_2 textStyle = ((d3_2) currentComposer.l(e3_2.a)).m;
                        composerImpl.b0(1142855045);
                        Object rememberedSource = composerImpl.Q();
                        // interactionSource and both f2_2 callbacks are cached only against the
                        // sentinel, so each is built once and then reused.
                        v.n_2 interactionSource = (v.n_2) (rememberedSource == empty ? r.p_2.e(composerImpl) : rememberedSource);
                        composerImpl.s(false);
                        z1_2 indication = y1_2.b(0.0F, 6);
                        composerImpl.b0(1142859082);
                        Object rememberedOpen = composerImpl.Q();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new f2_2(0, menuExpanded);
                            composerImpl.l0(rememberedOpen);
                        }
                        v5.a_2 openMenu = (v5.a_2) rememberedOpen;
                        composerImpl.s(false);
                        T2_2.b(label,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier,
                                interactionSource, indication, false, null, openMenu, 28), 4, padding), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer, 0, 0, 65528);
                        boolean expanded = q3.G_2.C(menuExpanded);
                        composerImpl.b0(1142866166);
                        Object rememberedDismiss = composerImpl.Q();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new f2_2(1, menuExpanded);
                            composerImpl.l0(rememberedDismiss);
                        }
                        v5.a_2 dismissMenu = (v5.a_2) rememberedDismiss;
                        composerImpl.s(false);
                        M.r_2.a(expanded, dismissMenu, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                X.d_2.c(310009773, new MenuContentLambda(menuExpanded, value, preferences, 7), composer),
                                composer, 432, 48, 2040);
                        composerImpl.b0(1142908745);
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(false);
                        composerImpl.b0(1105276119);
                        Object rememberedToggle = composerImpl.Q();
                        // This cached callback is built by Z4.c_2.k(27, ...), which receives
                        // composerImpl, only when the read value is the sentinel. It then goes to
                        // G5.D_2.d together with a StateIconLambda (selector 14) over the same
                        // selection state.
                        if (rememberedToggle == empty) {
                            rememberedToggle = Z4.c_2.k(27, selectionState, composerImpl);
                        }
                        v5.a_2 startSelection = (v5.a_2) rememberedToggle;
                        composerImpl.s(false);
                        G5.D_2.d(startSelection, androidx.compose.foundation.layout.a_2.r(modifier, 6, 0.0F, 2), false,
                                null, null, X.d_2.c(-1659650266, new StateIconLambda(14, selectionState), composer),
                                composer, 196662, 28);
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Cases 1 and 2 both end in J0_2.b with an item, navController, sheet state, dismiss callback
     * and action. They differ in where the item comes from and in the Boolean argument. Every
     * other index calls k5.n_2.w.
     */
    public final void showContent(w.A_2 scope, P.o_2 composer, int changed) {
        F.K empty = P.n_2.r;
        int caseIndex = this.caseIndex;
        Object activity = this.activity;
        Object source = this.source;
        Object owner = this.owner;
        Object listener = this.listener;
        Object values = this.values;
        switch (caseIndex) {
            case 1:
                {
                    h5.a_2.L("$this$show", scope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    Q3.d_2 item = (Q3.d_2) values;
                    I2.q_2 navController = (I2.q_2) owner;
                    T3.B_2 sheetState = (T3.B_2) source;
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-118556894);
                    P.n0_2 visibleState = (P.n0_2) listener;
                    // Both cached callbacks in this case are rebuilt when g returns true for their
                    // input. A new visibleState or contentState therefore replaces the closure
                    // that captured the old one.
                    boolean stateChanged = composerImpl.g(visibleState);
                    Object remembered = composerImpl.Q();
                    v5.a_2 onDismiss = (v5.a_2) (stateChanged || remembered == empty ? Z4.c_2.i(13, visibleState, composerImpl) : remembered);
                    composerImpl.s(false);
                    B1_2 contentState = (B1_2) activity;
                    composerImpl.b0(-118554280);
                    boolean contentChanged = composerImpl.g(contentState);
                    Object rememberedAction = composerImpl.Q();
                    if (contentChanged || rememberedAction == empty) {
                        rememberedAction = new d.D_2(14, contentState);
                        composerImpl.l0(rememberedAction);
                    }
                    C5.e_2 action = (C5.e_2) rememberedAction;
                    composerImpl.s(false);
                    // null is passed where case 2 passes Boolean.TRUE.
                    J0_2.b(item, navController, sheetState, null, onDismiss, (v5.a_2) action, composerImpl, 64, 8);
                    return;
                }
            case 2:
                {
                    h5.a_2.L("$this$show", scope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Here values is a B1.m0_2. Its c field goes through h5.a_2.K under the label
                    // mediaItem, is converted by q3.G_2.S, and the result is passed to h5.a_2.I
                    // before use.
                    B1.M_2 mediaItem = ((B1.m0_2) values).c;
                    h5.a_2.K("mediaItem", mediaItem);
                    Q3.d_2 item = q3.G_2.S(mediaItem);
                    h5.a_2.I(item);
                    I2.q_2 navController = (I2.q_2) owner;
                    T3.B_2 sheetState = (T3.B_2) source;
                    Boolean option = Boolean.TRUE;
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-1039899089);
                    P.n0_2 visibleState = (P.n0_2) listener;
                    boolean stateChanged = composerImpl.g(visibleState);
                    Object remembered = composerImpl.Q();
                    if (stateChanged || remembered == empty) {
                        // Same caching rule as case 1, but the dismiss callback is f2_2 with
                        // selector 2 and the action is d.D_2 with selector 18 instead of 14.
                        remembered = new f2_2(2, visibleState);
                        composerImpl.l0(remembered);
                    }
                    v5.a_2 onDismiss = (v5.a_2) remembered;
                    composerImpl.s(false);
                    B1_2 contentState = (B1_2) activity;
                    composerImpl.b0(-1039892367);
                    boolean contentChanged = composerImpl.g(contentState);
                    Object rememberedAction = composerImpl.Q();
                    if (contentChanged || rememberedAction == empty) {
                        rememberedAction = new d.D_2(18, contentState);
                        composerImpl.l0(rememberedAction);
                    }
                    C5.e_2 action = (C5.e_2) rememberedAction;
                    composerImpl.s(false);
                    J0_2.b(item, navController, sheetState, option, onDismiss, (v5.a_2) action, composerImpl, 3136, 0);
                    return;
                }
            default:
                {
                    h5.a_2.L("$this$show", scope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Slot roles differ from cases 1 and 2. values is an E3.m_2, listener a u1_2
                    // whose value is read as a List, owner a G5.B_2, source the B1_2, and activity
                    // the visibility state.
                    E3.m_2 item = (E3.m_2) values;
                    List value = (List) ((u1_2) listener).getValue();
                    G5.B_2 coroutineScope = (G5.B_2) owner;
                    B1_2 contentState = (B1_2) source;
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(1910633483);
                    boolean contentChanged = composerImpl.g(contentState);
                    Object remembered = composerImpl.Q();
                    // onAction is rebuilt when g reports that contentState changed. onDismiss is
                    // compared only against the sentinel, with no change check on visibleState.
                    C5.e_2 action = (C5.e_2) (contentChanged || remembered == empty ? A0.U_2.k(8, contentState, composerImpl) : remembered);
                    composerImpl.s(false);
                    v5.a_2 onAction = (v5.a_2) action;
                    composerImpl.b0(1910636397);
                    P.n0_2 visibleState = (P.n0_2) activity;
                    Object rememberedDismiss = composerImpl.Q();
                    v5.a_2 onDismiss = (v5.a_2) (rememberedDismiss == empty ? Z4.c_2.k(20, visibleState, composerImpl) : rememberedDismiss);
                    composerImpl.s(false);
                    k5.n_2.w(item, value, coroutineScope, onAction, onDismiss, true, composerImpl, 221768, 0);
                    return;
                }
        }
    }

    /**
     * Each case casts the three Objects to the scope, composer and int flags it expects. A
     * mismatched call throws ClassCastException, and a null third argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        Object unit = j5.z_2.a;
        int caseIndex = this.caseIndex;
        Object activity = this.activity;
        Object listener = this.listener;
        Object source = this.source;
        Object owner = this.owner;
        Object values = this.values;
        switch (caseIndex) {
            case 0:
                {
                    K3.u_2 searchSource = (K3.u_2) o;
                    P.o_2 composer = (P.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    h5.a_2.L("searchSource", searchSource);
                    // Completes the change flags like case 3 of itemContent: with the bits under
                    // mask 0xe empty, g(searchSource) true adds 4 and false adds 2. Only a masked
                    // result of 18 reaches the G check.
                    if ((((changed & 0xe) == 0 ? changed | (((P.s_2) composer).g(searchSource) ? 4 : 2) : changed) & 0x5b) == 18) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Only ordinals 0 and 1 render. Any other ordinal throws whatever Z4.c_2.f
                    // returns.
                    int ordinal = searchSource.ordinal();
                    F.K empty = P.n_2.r;
                    P.s_2 composerImpl;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw Z4.c_2.f((P.s_2) composer, -1893692868, false);
                        }
                        composerImpl = (P.s_2) composer;
                        composerImpl.b0(-1893676321);
                        // Both branches read the query from values.a.r. Ordinal 1 also passes
                        // onSearch and an ActivityNavigationCallback, newly created on each pass
                        // from navController and activity.
                        String query = ((O0.G_2) values).a.r;
                        v5.c_2 onSearch = (v5.c_2) listener;
                        I2.E_2 navController = (I2.E_2) owner;
                        MainActivity mainActivity = (MainActivity) activity;
                        ActivityNavigationCallback callback = new ActivityNavigationCallback(navController, mainActivity);
                        composerImpl.b0(-1893647972);
                        v5.c_2 onSelect = (v5.c_2) source;
                        boolean callbackChanged = composerImpl.g(onSelect);
                        Object remembered = composerImpl.Q();
                        if (callbackChanged || remembered == empty) {
                            // CallbackLambda wraps onSelect with selector 2 here and selector 1 in
                            // the ordinal-0 branch. Both are rebuilt when g reports that onSelect
                            // changed.
                            remembered = new CallbackLambda(2, onSelect);
                            composerImpl.l0(remembered);
                        }
                        v5.a_2 action = (v5.a_2) remembered;
                        composerImpl.s(false);
                        B1.q0_2.t(query, onSearch, navController, callback, action, null, composerImpl, 512, 32);
                    } else {
                        composerImpl = (P.s_2) composer;
                        composerImpl.b0(-1893690035);
                        String query = ((O0.G_2) values).a.r;
                        I2.E_2 navController = (I2.E_2) owner;
                        composerImpl.b0(-1893683076);
                        v5.c_2 onSelect = (v5.c_2) source;
                        boolean callbackChanged = composerImpl.g(onSelect);
                        Object remembered = composerImpl.Q();
                        if (callbackChanged || remembered == empty) {
                            remembered = new CallbackLambda(1, onSelect);
                            composerImpl.l0(remembered);
                        }
                        v5.a_2 action = (v5.a_2) remembered;
                        composerImpl.s(false);
                        h5.a_2.k(query, navController, action, null, composerImpl, 64, 8);
                    }
                    composerImpl.s(false);
                    return unit;
                }
            // Cases 1, 2 and 5 all go to showContent, which switches on caseIndex again; case 5
            // lands in its default branch.
            case 1:
                showContent((w.A_2) o, (P.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                showContent((w.A_2) o, (P.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) o, (P.o_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                {
                    w.c0_2 rowScope = (w.c0_2) o;
                    P.o_2 composer = (P.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    h5.a_2.L("$this$TopAppBar", rowScope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // values is an L3.V_2, owner an H3.i_2, source a u1_2, listener a g4.m_2 and
                    // activity a Context. The first G5.D_2.d call gets a V3.x1_2 (selector 7) over
                    // the state; the second gets the static Y3.L_2.h.
                    L3.V_2 model = (L3.V_2) values;
                    H3.i_2 handler = (H3.i_2) owner;
                    u1_2 state = (u1_2) source;
                    G5.D_2.d(new Y3.j_2(model, handler, state, 1), null, false, null, null,
                            X.d_2.c(198691977, new V3.x1_2(state, 7), composer), composer, 196608, 30);
                    g4.m_2 settings = (g4.m_2) listener;
                    Context context = (Context) activity;
                    // Nothing in case 4 is cached, so this lambda and Y3.j_2 are created on every
                    // pass.
                    G5.D_2.d(new ContextActionLambda(settings, 15, context), null, false, null, null, Y3.L_2.h,
                            composer, 196608, 30);
                    return unit;
                }
            case 5:
                showContent((w.A_2) o, (P.o_2) o1, ((Number) o2).intValue());
                return unit;
            // Any other index, including negative ones and values above 5, reaches itemContent's
            // default row branch.
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) o, (P.o_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
