/*
 * Builds the content of one lazy-list item in one of two forms, chosen by which constructor set
 * variant: 0 carries a SortMode, 1 carries a SortType. h casts its three Object arguments and
 * hands them to renderItem, which switches on variant. In both forms, when the selection state is
 * on, the row shows how many entries of rssi report isSelected() and adds buttons built from that
 * list and count. Otherwise it shows a sort label that opens a dropdown, a direction icon and
 * trailing buttons. Objects read back through Q() are built only when Q() yields the empty marker
 * (one also when g(selected) is true); otherwise the returned object is reused.
 */
package app.ui.library;

import M.T2_2;
import M.d3_2;
import M.e3_2;
import M.y1_2;
import M.z1_2;

import P.u1_2;
import P.v1_2;
import P.x1_2;

import app.model.SelectableItem;
import app.playlist.ui.SelectionApplyAction;
import app.playlist.ui.SelectionToggleAction;
import app.playlist.ui.SelectionToggleIcon;
import app.model.SortMode;
import app.sort.SortType;
import T3.BooleanSetAction;
import T3.ContentState;
import T3.ToggleStateAction;
import app.ui.ToggleIconContent;
import app.ui.menu.SortMenuContent;
import app.ui2.SelectionBarIcons;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectionItem implements v5.f_2 {
    /**
     * Set to 0 by the SortMode constructor and to 1 by the SortType constructor; renderItem runs
     * case 0 for 0 and its default case for any other value.
     */
    public final int variant;

    /**
     * Variant 0 reads its Boolean value to decide on selection mode and passes it to the enter and
     * exit callbacks; variant 1 only feeds it to the extra trailing toggle button.
     */
    public final P.n0_2 selected;
    /**
     * Holds a SortMode for variant 0 and a SortType for variant 1; renderItem casts it to match
     * the variant, so a value of the other enum type would fail the cast.
     */
    public final Enum situationNow;
    /**
     * Given to SortMenuContent together with the current sort value.
     */
    public final v5.c_2 yaw;
    /**
     * Picks one of two direction icon ids and is passed, with distance, to the BooleanSetAction on
     * that icon.
     */
    public final boolean isWifi;
    /**
     * Every element is cast to SelectableItem when counting, so an element of any other type makes
     * renderItem throw.
     */
    public final List rssi;
    /**
     * Variant 0 reads its value as a List and shows its size; variant 1 stores a P.n0_2 here and
     * casts it back to use as the selection state.
     */
    public final u1_2 extra2;
    /**
     * Only ever passed to SelectionApplyAction.
     */
    public final ContentState security;
    /**
     * Only ever passed to the BooleanSetAction on the direction icon.
     */
    public final v5.c_2 distance;

    /**
     * Variant 1 constructor. Arguments land in fields by position, not by name: situationNowCb
     * goes to yaw, yawCb to distance, extra2State to selected and stateHolder to extra2.
     * stateHolder must stay a P.n0_2 because the default case casts extra2 back to that type.
     */
    public SelectionItem(List rssiList, SortType mode, boolean isWifi, v5.c_2 situationNowCb, v5.c_2 yawCb,
                         P.n0_2 extra2State, P.n0_2 stateHolder, ContentState securityState) {
        this.variant = 1;
        this.rssi = rssiList;
        this.situationNow = mode;
        this.isWifi = isWifi;
        this.yaw = situationNowCb;
        this.distance = yawCb;
        this.selected = extra2State;
        this.extra2 = stateHolder;
        this.security = securityState;
    }

    /**
     * Variant 0 constructor: searchMode goes to isWifi, filterCb to yaw, stateCb to distance,
     * orderState to selected, and orderEntrySet to extra2, whose value case 0 reads as a List.
     */
    public SelectionItem(List rssiList, SortMode sortMode, boolean searchMode, v5.c_2 filterCb, v5.c_2 stateCb,
                         P.n0_2 orderState, ContentState garbageCollectionState, u1_2 orderEntrySet) {
        this.variant = 0;
        this.rssi = rssiList;
        this.situationNow = sortMode;
        this.isWifi = searchMode;
        this.yaw = filterCb;
        this.distance = stateCb;
        this.selected = orderState;
        this.security = garbageCollectionState;
        this.extra2 = orderEntrySet;
    }

    /**
     * Both cases follow one sequence: an outer horizontal row node, then either the selection bar
     * or the sort controls, then s(true) before returning. Every b0 below is closed by a later
     * s(false), A0.U_2.t or the trio at the end of a sort row, so adding or moving code must keep
     * that pairing.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, P.o_2 composer, int changed) {
        // Compared with each Q() result below; a match means nothing is stored yet and a fresh
        // object has to be made.
        F.K empty = P.n_2.r;
        w.d0_2 rowScope = w.d0_2.a;
        b0.i_2 centerVertically = b0.b_2.B;
        // Icon id used when isWifi is false.
        int defaultDirectionIcon = 2131099655;
        boolean isWifi = this.isWifi;
        SortType customType = SortType.CUSTOM;
        v5.c_2 yaw = this.yaw;
        // Starting label id; the default case's ordinal switch assigns nothing for ordinal 1, so
        // that sort type keeps this value.
        int labelRes = 2131493170;
        x1_2 equalityPolicy = x1_2.a;
        b0.p_2 modifier = b0.p_2.b;
        int variant = this.variant;
        ContentState security = this.security;
        List rssi = this.rssi;
        u1_2 extra2 = this.extra2;
        Enum situationNow = this.situationNow;
        // Case 0 handles the SortMode form, default the SortType form.
        switch (variant) {
            case 0:
                {
                    h5.a_2.L("$this$item", itemScope);
                    // When changed masked with 0x51 equals 16 and G() is true, V() is called and
                    // nothing is built; any other flag value always goes on to build the row.
                    if ((changed & 0x51) == 16) {
                        P.s_2 skipComposer = (P.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16, 0.0F, 2);
                    // Holds because the variant-0 constructor stored a SortMode in situationNow.
                    SortMode sortMode = (SortMode) situationNow;
                    w.e_2 horizontalStart = w.m_2.a;
                    w.b0_2 rowPolicy = w.Z_2.a(horizontalStart, centerVertically, composer, 48);
                    P.s_2 composerImpl = (P.s_2) composer;
                    int compositeKey = composerImpl.P_3;
                    P.z0_2 localMap = composerImpl.n();
                    b0.s_2 materialized = b0.a_2.d(composer, rowModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    // The node is built only when composerImpl.a is a P.f_2; otherwise w5.i_2.t()
                    // runs and the method ends by throwing.
                    boolean validApplier = composerImpl.a instanceof P.f_2;
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setMeasurePolicy = z0.k_2.f;
                    // Measure policy, local map, composite key and modifier are applied in this
                    // order, and the nested sort row repeats the same order.
                    O3.e_2.m0(composer, rowPolicy, setMeasurePolicy);
                    z0.i_2 setLocalMap = z0.k_2.e;
                    O3.e_2.m0(composer, localMap, setLocalMap);
                    z0.i_2 setCompositeKey = z0.k_2.i;
                    // With O clear and h5.a_2.x reporting a match between Q() and compositeKey,
                    // the key step is skipped.
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compositeKey)) {
                        Z4.c_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composer, materialized, setModifier);
                    P.n0_2 selected = this.selected;
                    // In this variant the selected holder is itself the selection switch; its
                    // value must be a Boolean or the cast throws.
                    if ((Boolean) selected.getValue()) {
                        // Selection mode: selected count and bulk actions
                        composerImpl.b0(729290465);
                        int selectedCount;
                        // An empty Collection skips iteration and gives 0. Otherwise each element
                        // reporting isSelected() adds one: five items with two selected end at 2.
                        if (rssi instanceof Collection && rssi.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            Iterator iterator = rssi.iterator();
                            selectedCount = 0;
                            while (iterator.hasNext()) {
                                // The pre-incremented count only turns negative after wrapping
                                // past Integer.MAX_VALUE; then j5.a_2.M() runs and the loop
                                // throws.
                                if (((SelectableItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                    j5.a_2.M();
                                    throw null;
                                }
                            }
                        }
                        // selectedCount is passed both as the quantity and as the single format
                        // argument to B1.q0_2.T0, whose result is the displayed text.
                        T2_2.b(B1.q0_2.T0(2131427331, selectedCount, new Object[]{selectedCount}, composer),
                                w.c0_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131068);
                        // Toggle and apply actions are made afresh on every pass with the current
                        // count and list; this variant gives them 1 as the last argument, the
                        // SortType variant gives 3.
                        G5.D_2.d(new SelectionToggleAction(selectedCount, rssi, 1), null, false, null, null,
                                X.d_2.c(1449829258, new SelectionToggleIcon(selectedCount, 1, rssi), composer),
                                composer, 196608, 30);
                        G5.D_2.d(new SelectionApplyAction(security, rssi, selected, 1), null, false, null, null,
                                SelectionIcons.actionIcon, composer, 196608, 30);
                        composerImpl.b0(-1916081411);
                        Object remembered = composerImpl.Q();
                        // The exit callback comes from Z4.c_2.k with first argument 3 over
                        // selected, built only when Q() yields the marker.
                        v5.a_2 onExit = (v5.a_2) (remembered == empty ? Z4.c_2.k(3, selected, composerImpl) : remembered);
                        composerImpl.s(false);
                        G5.D_2.d(onExit, null, false, null, null, SelectionIcons.exitIcon, composer, 196614, 30);
                        composerImpl.s(false);
                    } else {
                        // Sort label with dropdown, direction toggle and selection entry
                        composerImpl.b0(731371588);
                        // The inner b0 is closed by the s(false) right after menuExpanded; the
                        // outer one stays open until the A0.U_2.t call that ends the sort row.
                        composerImpl.b0(1551639958);
                        composerImpl.b0(-92864767);
                        Object remembered = composerImpl.Q();
                        // The menu flag starts as Boolean.FALSE through O3.e_2.g0 and is handed to
                        // l0, so later passes take the object Q() returns instead of a new FALSE
                        // holder.
                        if (remembered == empty) {
                            remembered = O3.e_2.g0(Boolean.FALSE, equalityPolicy);
                            composerImpl.l0(remembered);
                        }
                        P.n0_2 menuExpanded = (P.n0_2) remembered;
                        composerImpl.s(false);
                        float padding = 8;
                        b0.s_2 sortRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, padding, 1);
                        w.b0_2 sortRowPolicy = w.Z_2.a(horizontalStart, centerVertically, composer, 48);
                        int sortRowKey = composerImpl.P_3;
                        P.z0_2 sortRowLocalMap = composerImpl.n();
                        b0.s_2 sortRowMaterialized = b0.a_2.d(composer, sortRowModifier);
                        // Reuses the applier check from the outer row instead of reading
                        // composerImpl.a again.
                        if (!validApplier) {
                            w5.i_2.t();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        O3.e_2.m0(composer, sortRowPolicy, setMeasurePolicy);
                        O3.e_2.m0(composer, sortRowLocalMap, setLocalMap);
                        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), sortRowKey)) {
                            Z4.c_2.v(sortRowKey, composerImpl, sortRowKey, setCompositeKey);
                        }
                        O3.e_2.m0(composer, sortRowMaterialized, setModifier);
                        // Ordinals 0 to 3 each pick their own label id; any other ordinal throws
                        // E0.e_2. A SortMode with ordinal 2, for example, gets the third id in
                        // this chain.
                        int ordinal = sortMode.ordinal();
                        int sortLabelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new E0.e_2();
                                    }
                                    sortLabelRes = 2131493175;
                                } else {
                                    sortLabelRes = 2131493169;
                                }
                            } else {
                                sortLabelRes = 2131493174;
                            }
                        } else {
                            sortLabelRes = 2131493170;
                        }
                        // The chosen id is turned into the label string by B1.q0_2.u1.
                        String sortLabel = B1.q0_2.u1(sortLabelRes, composer);
                        v1_2 localColorScheme = M.d0_2.a;
                        P.s_2 currentComposer = (P.s_2) composer;
                        long primaryColor = ((M.b0_2) currentComposer.l(localColorScheme)).a;
                        v1_2 localTypography = e3_2.a;
                        I0.J_2 labelStyle = ((d3_2) currentComposer.l(localTypography)).m;
                        composerImpl.b0(1142855045);
                        Object rememberedSource = composerImpl.Q();
                        // A new interaction source from r.p_2.e is used only when Q() yields the
                        // marker.
                        v.n_2 interactionSource = (v.n_2) (rememberedSource == empty ? r.p_2.e(composerImpl) : rememberedSource);
                        composerImpl.s(false);
                        z1_2 ripple = y1_2.b(0.0F, 6);
                        composerImpl.b0(1142859082);
                        Object rememberedOpen = composerImpl.Q();
                        if (rememberedOpen == empty) {
                            // Two ToggleStateAction objects share menuExpanded: first argument 0
                            // for the label's handler, 1 for the second argument of M.r_2.a. Each
                            // is made once and handed to l0.
                            rememberedOpen = new ToggleStateAction(0, menuExpanded);
                            composerImpl.l0(rememberedOpen);
                        }
                        v5.a_2 onOpenMenu = (v5.a_2) rememberedOpen;
                        composerImpl.s(false);
                        // The label carries onOpenMenu, the interaction source and ripple through
                        // androidx.compose.foundation.a_2.i, with padding arguments 4 and 8
                        // applied after it, in color a and typography m.
                        T2_2.b(sortLabel,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier,
                                interactionSource, ripple, false, null, onOpenMenu, 28), 4, padding), primaryColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                65528);
                        // expanded is read from menuExpanded on every pass and is the first
                        // argument of M.r_2.a.
                        boolean expanded = q3.G_2.C(menuExpanded);
                        composerImpl.b0(1142866166);
                        Object rememberedDismiss = composerImpl.Q();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleStateAction(1, menuExpanded);
                            composerImpl.l0(rememberedDismiss);
                        }
                        v5.a_2 onDismiss = (v5.a_2) rememberedDismiss;
                        composerImpl.s(false);
                        // SortMenuContent gets 5, the menu flag, the current sortMode and yaw; the
                        // SortType variant passes 7.
                        M.r_2.a(expanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                X.d_2.c(310009773, new SortMenuContent(5, menuExpanded, sortMode, yaw), composer),
                                composer, 432, 48, 2040);
                        composerImpl.b0(1142908745);
                        if ((Object) sortMode != customType) {
                            // With isWifi true the other icon id replaces defaultDirectionIcon;
                            // BooleanSetAction receives distance and the current isWifi.
                            int directionIcon = isWifi ? 2131099652 : defaultDirectionIcon;
                            long iconColor = ((M.b0_2) currentComposer.l(localColorScheme)).a;
                            B1.q0_2.y(directionIcon,
                                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(
                                    modifier, 32), padding), iconColor, false, null,
                                    new BooleanSetAction(distance, isWifi), composer, 48, 24);
                        }
                        // Passes false, true, false at the point where the default case issues
                        // three separate s calls with the same pattern.
                        A0.U_2.t(composerImpl, false, true, false);
                        // The modifier from w.c0_2.a goes to layout.a_2.e between the sort row and
                        // the enter button; the default case gives that modifier to the sort row
                        // itself.
                        androidx.compose.foundation.layout.a_2.e(w.c0_2.a(rowScope, modifier), composer);
                        composerImpl.b0(-1916040958);
                        Object rememberedSelect = composerImpl.Q();
                        // Z4.c_2.k with 4 over selected, made only on the marker; exit used 3 over
                        // the same holder, so both buttons receive the flag tested above.
                        v5.a_2 onEnterSelection = (v5.a_2) (rememberedSelect == empty ? Z4.c_2.k(4, selected, composerImpl) : rememberedSelect);
                        composerImpl.s(false);
                        G5.D_2.d(onEnterSelection, androidx.compose.foundation.layout.a_2.r(modifier, 6, 0.0F, 2),
                                false, null, null, X.d_2.c(1998153683, new ToggleIconContent(10, selected), composer),
                                composer, 196662, 28);
                        // extra2's value is cast to List and its size read twice, as quantity and
                        // as format argument; an empty list gives 0 for both.
                        String countText = B1.q0_2.T0(2131427335, ((List) extra2.getValue()).size(),
                                new Object[]{((List) extra2.getValue()).size()}, composer);
                        I0.J_2 countStyle = ((d3_2) currentComposer.l(localTypography)).i;
                        // Drawn with color f and typography i from the scheme, not the sort
                        // label's a and m.
                        T2_2.b(countText, null, ((M.b0_2) currentComposer.l(localColorScheme)).f, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                        composerImpl.s(false);
                    }
                    // Ends the outer row begun before the branch; both branches reach this.
                    composerImpl.s(true);
                    return;
                }
            default:
                {
                    h5.a_2.L("$this$item", itemScope);
                    // Same early return as case 0.
                    if ((changed & 0x51) == 16) {
                        P.s_2 skipComposer = (P.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    // Holds because the variant-1 constructor stored a SortType in situationNow.
                    SortType sortType = (SortType) situationNow;
                    // The variant-1 constructor takes a P.n0_2 for extra2, so this cast holds for
                    // objects built that way.
                    P.n0_2 selectionMode = (P.n0_2) extra2;
                    w.e_2 horizontalStart = w.m_2.a;
                    w.b0_2 rowPolicy = w.Z_2.a(horizontalStart, centerVertically, composer, 48);
                    P.s_2 composerImpl = (P.s_2) composer;
                    int compositeKey = composerImpl.P_3;
                    P.z0_2 localMap = composerImpl.n();
                    b0.s_2 materialized = b0.a_2.d(composer, rowModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 constructor = z0.k_2.b;
                    boolean validApplier = composerImpl.a instanceof P.f_2;
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setMeasurePolicy = z0.k_2.f;
                    O3.e_2.m0(composer, rowPolicy, setMeasurePolicy);
                    z0.i_2 setLocalMap = z0.k_2.e;
                    O3.e_2.m0(composer, localMap, setLocalMap);
                    z0.i_2 setCompositeKey = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compositeKey)) {
                        Z4.c_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composer, materialized, setModifier);
                    // Here the selection switch is extra2, tested through B1.q0_2.p, not the
                    // selected field used by case 0.
                    if (B1.q0_2.p(selectionMode)) {
                        // Selection mode: selected count and bulk actions
                        composerImpl.b0(1672536033);
                        int selectedCount;
                        // Same counting and wrap check as case 0.
                        if (rssi instanceof Collection && rssi.isEmpty()) {
                            selectedCount = 0;
                        } else {
                            Iterator iterator = rssi.iterator();
                            selectedCount = 0;
                            while (iterator.hasNext()) {
                                if (((SelectableItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                    j5.a_2.M();
                                    throw null;
                                }
                            }
                        }
                        // Plain concatenation: two selected items give "2 elements selected".
                        T2_2.b(selectedCount + " elements selected", w.c0_2.a(rowScope, modifier), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        // These actions get 3 as the last argument and selectionMode as the
                        // holder, where case 0 uses 1 and selected.
                        G5.D_2.d(new SelectionToggleAction(selectedCount, rssi, 3), null, false, null, null,
                                X.d_2.c(-1681682362, new SelectionToggleIcon(selectedCount, 3, rssi), composer),
                                composer, 196608, 30);
                        G5.D_2.d(new SelectionApplyAction(security, rssi, selectionMode, 3), null, false, null, null,
                                SelectionBarIcons.actionIcon, composer, 196608, 30);
                        composerImpl.b0(1993701799);
                        Object remembered = composerImpl.Q();
                        // Exit callback from Z4.c_2.k with 17 over selectionMode.
                        v5.a_2 onExit = (v5.a_2) (remembered == empty ? Z4.c_2.k(17, selectionMode, composerImpl) : remembered);
                        composerImpl.s(false);
                        G5.D_2.d(onExit, null, false, null, null, SelectionBarIcons.exitIcon, composer, 196614, 30);
                        composerImpl.s(false);
                    } else {
                        // Sort label with dropdown, direction toggle and action buttons
                        composerImpl.b0(1675640094);
                        // Unlike case 0, this modifier wraps the sort row itself rather than a
                        // separate element placed after it.
                        b0.s_2 weightModifier = w.c0_2.a(rowScope, modifier);
                        composerImpl.b0(1551639958);
                        composerImpl.b0(-92864767);
                        Object remembered = composerImpl.Q();
                        if (remembered == empty) {
                            remembered = O3.e_2.g0(Boolean.FALSE, equalityPolicy);
                            composerImpl.l0(remembered);
                        }
                        P.n0_2 menuExpanded = (P.n0_2) remembered;
                        composerImpl.s(false);
                        float padding = 8;
                        b0.s_2 sortRowModifier = androidx.compose.foundation.layout.a_2.r(weightModifier, 0.0F, padding, 1);
                        w.b0_2 sortRowPolicy = w.Z_2.a(horizontalStart, centerVertically, composer, 48);
                        int sortRowKey = composerImpl.P_3;
                        P.z0_2 sortRowLocalMap = composerImpl.n();
                        b0.s_2 sortRowMaterialized = b0.a_2.d(composer, sortRowModifier);
                        if (!validApplier) {
                            w5.i_2.t();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        O3.e_2.m0(composer, sortRowPolicy, setMeasurePolicy);
                        O3.e_2.m0(composer, sortRowLocalMap, setLocalMap);
                        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), sortRowKey)) {
                            Z4.c_2.v(sortRowKey, composerImpl, sortRowKey, setCompositeKey);
                        }
                        O3.e_2.m0(composer, sortRowMaterialized, setModifier);
                        // Ordinals 0, 2, 3 and 4 assign ids, 1 keeps the starting labelRes, and
                        // anything else throws E0.e_2. So SortType ordinal n+1 gets the id that
                        // SortMode ordinal n gets in case 0 for n from 0 to 3, while ordinal 0 has
                        // an id of its own.
                        int ordinal = sortType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new E0.e_2();
                                        }
                                        labelRes = 2131493175;
                                    } else {
                                        labelRes = 2131493169;
                                    }
                                } else {
                                    labelRes = 2131493174;
                                }
                            }
                        } else {
                            labelRes = 2131493171;
                        }
                        String sortLabel = B1.q0_2.u1(labelRes, composer);
                        v1_2 localColorScheme = M.d0_2.a;
                        P.s_2 currentComposer = (P.s_2) composer;
                        long primaryColor = ((M.b0_2) currentComposer.l(localColorScheme)).a;
                        I0.J_2 labelStyle = ((d3_2) currentComposer.l(e3_2.a)).m;
                        composerImpl.b0(1142855045);
                        Object rememberedSource = composerImpl.Q();
                        v.n_2 interactionSource = (v.n_2) (rememberedSource == empty ? r.p_2.e(composerImpl) : rememberedSource);
                        composerImpl.s(false);
                        z1_2 ripple = y1_2.b(0.0F, 6);
                        composerImpl.b0(1142859082);
                        Object rememberedOpen = composerImpl.Q();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new ToggleStateAction(0, menuExpanded);
                            composerImpl.l0(rememberedOpen);
                        }
                        v5.a_2 onOpenMenu = (v5.a_2) rememberedOpen;
                        composerImpl.s(false);
                        T2_2.b(sortLabel,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier,
                                interactionSource, ripple, false, null, onOpenMenu, 28), 4, padding), primaryColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                                65528);
                        boolean expanded = q3.G_2.C(menuExpanded);
                        composerImpl.b0(1142866166);
                        Object rememberedDismiss = composerImpl.Q();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleStateAction(1, menuExpanded);
                            composerImpl.l0(rememberedDismiss);
                        }
                        v5.a_2 onDismiss = (v5.a_2) rememberedDismiss;
                        composerImpl.s(false);
                        // SortMenuContent gets 7 and the SortType here.
                        M.r_2.a(expanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null,
                                null, null, 0L, 0.0F, 0.0F, null,
                                X.d_2.c(310009773, new SortMenuContent(7, menuExpanded, sortType, yaw), composer),
                                composer, 432, 48, 2040);
                        composerImpl.b0(1142908745);
                        // The direction icon is drawn only when sortType is not SortType.CUSTOM.
                        if (sortType != customType) {
                            int directionIcon = isWifi ? 2131099652 : defaultDirectionIcon;
                            long iconColor = ((M.b0_2) currentComposer.l(localColorScheme)).a;
                            B1.q0_2.y(directionIcon,
                                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(
                                    modifier, 32), padding), iconColor, false, null,
                                    new BooleanSetAction(distance, isWifi), composer, 48, 24);
                        }
                        // Ends the sort row: the first s(false) pairs with the b0 before the
                        // direction icon, s(true) ends the row begun after f0, and the last
                        // s(false) pairs with the b0 opened before menuExpanded.
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(false);
                        composerImpl.b0(1993752812);
                        Object rememberedSelect = composerImpl.Q();
                        if (rememberedSelect == empty) {
                            // Enter uses 18 and exit 17, both over selectionMode, so they act on
                            // the switch tested above.
                            rememberedSelect = Z4.c_2.k(18, selectionMode, composerImpl);
                        }
                        v5.a_2 onEnterSelection = (v5.a_2) rememberedSelect;
                        composerImpl.s(false);
                        // Shared spacing for both trailing buttons.
                        float iconPadding = 6;
                        G5.D_2.d(onEnterSelection, androidx.compose.foundation.layout.a_2.r(modifier, iconPadding, 0.0F, 2),
                                false, null, null,
                                X.d_2.c(-1028878563, new ToggleIconContent(12, selectionMode), composer), composer,
                                196662, 28);
                        composerImpl.b0(1993770406);
                        P.n0_2 selected = this.selected;
                        // Unlike the other stored callbacks, onToggle is built again whenever
                        // composerImpl.g(selected) returns true, not only when Q() yields the
                        // marker.
                        boolean selectedChanged = composerImpl.g(selected);
                        Object rememberedToggle = composerImpl.Q();
                        v5.a_2 onToggle = (v5.a_2) (selectedChanged || rememberedToggle == empty ? Z4.c_2.k(19, selected, composerImpl) : rememberedToggle);
                        composerImpl.s(false);
                        // This second trailing button exists only in variant 1; its icon content
                        // gets 13 and selected.
                        G5.D_2.d(onToggle, androidx.compose.foundation.layout.a_2.r(modifier, iconPadding, 0.0F, 2),
                                false, null, null, X.d_2.c(-902559034, new ToggleIconContent(13, selected), composer),
                                composer, 196656, 28);
                        // Closes the block opened at the start of this else branch.
                        composerImpl.s(false);
                    }
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Both switch cases make the same call; the variant choice happens inside renderItem. changed
     * must be a Number, whose int value becomes the flag mask, and j5.z_2.a is returned.
     */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        Object unit = j5.z_2.a;
        switch (variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (P.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (P.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
