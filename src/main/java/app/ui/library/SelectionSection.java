/*
 * Draws one header row for a library list, and variant decides how option is read: 0 as a
 * SortOrder, 1 as a ViewMode, and any other value as a FilterMode. Content builds an outer row
 * node and a nested inner row node. The row shows the option's label as clickable text that opens
 * a dropdown tied to a remembered expanded flag, an optional check icon bound to selected, a
 * spacer, an item count taken from items, and a button driven by buttonState. i is the
 * two-argument entry point; it forwards to Content and returns j5.z_2.a.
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

import T3.BooleanSetAction;
import T3.ToggleStateAction;
import buttons.ButtonContent;
import app.ui.dropdown.DropdownMenuContent;
import options.FilterMode;
import options.ListKind;
import options.SortOrder;
import options.ViewMode;
import states.BooleanStates;

import java.util.List;

/**
 * Holds the inputs for one row and implements v5.e_2 through i, so a caller invokes it with a
 * composer and a changed-flags number. One class serves all three option kinds, and the final
 * fields fix every callback and state for the life of the instance.
 */
public final class SelectionSection implements v5.e_2 {

    /**
     * Selects the branch in Content: 0 for SortOrder, 1 for ViewMode, and every other value, for
     * example 2 or -1, for FilterMode. It must agree with option's runtime type, because each
     * branch casts option and a mismatch throws ClassCastException.
     */
    public final int variant;
    /**
     * Current option value. Its ordinal picks the label resource, and it is handed to
     * DropdownMenuContent. Each branch handles a fixed set of ordinals and throws E0.e_2 for any
     * other.
     */
    public final Enum option;
    /**
     * Picks the icon resource, 2131099652 when true and the unchecked one otherwise. It is also
     * captured, together with onSelectedChange, by BooleanSetAction.
     */
    public final boolean selected;
    /**
     * Passed unchanged into DropdownMenuContent along with the expanded state and the option, so
     * the menu entries have the callback to report a choice.
     */
    public final v5.c_2 onSelect;
    /**
     * Given to BooleanSetAction together with the current selected value, but only when the check
     * icon is drawn.
     */
    public final v5.c_2 onSelectedChange;
    /**
     * Shared by the trailing button's click action and its ButtonContent. When composerImpl.g
     * returns true for it, the click action is rebuilt instead of reused.
     */
    public final P.n0_2 buttonState;
    /**
     * Its value is cast to List and only its size is used, for the count text. A value that is not
     * a List throws ClassCastException during composition.
     */
    public final u1_2 items;

    /**
     * Stores the arguments as given, without checks. The parameter order differs from the field
     * order, with variant last, so callers must pass it at the end.
     */
    public SelectionSection(Enum option, boolean selected, v5.c_2 onSelect, v5.c_2 onSelectedChange, P.n0_2 buttonState, P.n0_2 items, int variant) {
        this.variant = variant;
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onSelectedChange = onSelectedChange;
        this.buttonState = buttonState;
        this.items = items;
    }

    /**
     * Emits the row for the current variant. Every branch runs the same steps in order: possible
     * early return, outer row node, expanded flag, inner row node, label with dropdown, optional
     * icon, spacer, count text, then button. Only the bits of changed inside 0xb are tested.
     */
    public final void Content(P.o_2 composer, int changed) {
        // Marker that every slot read is compared against. An equal value means nothing is stored
        // yet for that position, so the branch builds the value there instead of reusing it.
        F.K empty = P.n_2.r;
        w.d0_2 rowScope = w.d0_2.a;
        b0.i_2 verticalAlignment = b0.b_2.B;
        // Icon used when selected is false. The selected icon's resource is written inline in each
        // branch.
        int uncheckedIcon = 2131099655;
        ListKind customKind = ListKind.CUSTOM;
        // Passed with Boolean.FALSE to O3.e_2.g0 when the expanded state is first created.
        x1_2 policy = x1_2.a;
        b0.p_2 modifier = b0.p_2.b;
        // Only 0 and 1 are matched explicitly. The default arm takes every other variant and
        // treats option as a FilterMode.
        switch (this.variant) {
            case 0:
                {
                    // Masked test on changed: 2 gives 2 & 11 = 2, and 6 gives 6 & 11 = 2, so both
                    // reach the composer check. By contrast, 3 and 10 stay 3 and 10, so the row is
                    // always emitted. When G() returns true, V() runs and the method returns with
                    // nothing emitted.
                    if ((changed & 0xb) == 2) {
                        P.s_2 skipComposer = (P.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Outer row modifier with 16 as its first padding value; 14 is the final flags
                    // argument of a_2.s.
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    // Throws ClassCastException if option is not a SortOrder while variant is 0.
                    SortOrder sortOrder = (SortOrder) this.option;
                    w.e_2 arrangement = w.m_2.a;
                    // The same arrangement and vertical alignment, with flag 48, are reused for
                    // the inner row's policy.
                    w.b0_2 rowPolicy = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                    P.s_2 composerImpl = (P.s_2) composer;
                    // The hash is captured before the node is emitted and compared with the slot
                    // value afterwards, to decide whether setHash must run.
                    int rowHash = composerImpl.P_3;
                    P.z0_2 rowLocals = composerImpl.n();
                    b0.s_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    z0.j_2 constructor = z0.k_2.b;
                    // The result is kept so the inner row can reuse it instead of testing the
                    // applier again.
                    boolean validApplier = composerImpl.a instanceof P.f_2;
                    // Composition of the row stops with an exception when the composer's applier
                    // is not a P.f_2.
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    // When O is true, the node is created through constructor; otherwise o0 is
                    // called and no new node is made.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setMeasurePolicy = z0.k_2.f;
                    // The node setters run in a fixed sequence: measure policy, locals, hash
                    // (conditionally), then modifier. The inner row repeats the same sequence.
                    O3.e_2.m0(composer, rowPolicy, setMeasurePolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    O3.e_2.m0(composer, rowLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.i;
                    // setHash runs when O is true or when h5.a_2.x returns false for the stored
                    // slot value and rowHash; otherwise it is skipped.
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                        Z4.c_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composer, rowMaterialized, setModifier);
                    composerImpl.b0(1551639958);
                    composerImpl.b0(-92864767);
                    // On the first pass the slot holds the empty marker, so a state starting at
                    // false is built and passed to l0. Later passes take the other path and cast
                    // the slot value to P.n0_2.
                    Object expandedSlot = composerImpl.Q();
                    if (expandedSlot == empty) {
                        expandedSlot = O3.e_2.g0(Boolean.FALSE, policy);
                        composerImpl.l0(expandedSlot);
                    }
                    P.n0_2 expanded = (P.n0_2) expandedSlot;
                    composerImpl.s(false);
                    // The value 8 serves as the inner row's padding and as the second padding
                    // value of both the label and the icon.
                    float spacing = 8;
                    // Inner row modifier. Its node goes through the same create-or-reuse and
                    // setter steps as the outer row.
                    b0.s_2 innerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 1);
                    w.b0_2 innerPolicy = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                    int innerHash = composerImpl.P_3;
                    P.z0_2 innerLocals = composerImpl.n();
                    b0.s_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
                    // Reuses the applier result computed for the outer row.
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
                    O3.e_2.m0(composer, innerPolicy, setMeasurePolicy);
                    O3.e_2.m0(composer, innerLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), innerHash)) {
                        Z4.c_2.v(innerHash, composerImpl, innerHash, setHash);
                    }
                    O3.e_2.m0(composer, innerMaterialized, setModifier);
                    // label string resource for the current option
                    int labelRes;
                    // Maps SortOrder ordinals 0 to 6 to label resources. For example, ordinal 3
                    // yields 2131493177, while an ordinal of 7 or more throws E0.e_2 before the
                    // label is drawn.
                    switch (sortOrder.ordinal()) {
                        case 0:
                            labelRes = 2131493170;
                            break;
                        case 1:
                            labelRes = 2131493174;
                            break;
                        case 2:
                            labelRes = 2131493169;
                            break;
                        case 3:
                            labelRes = 2131493177;
                            break;
                        case 4:
                            labelRes = 2131493176;
                            break;
                        case 5:
                            labelRes = 2131493173;
                            break;
                        case 6:
                            labelRes = 2131493175;
                            break;
                        default:
                            throw new E0.e_2();
                    }
                    // The label text, colour and style come from the composer locals localColors
                    // and localTypography. The count text later reads other properties from the
                    // same locals.
                    String label = B1.q0_2.u1(labelRes, composer);
                    v1_2 localColors = M.d0_2.a;
                    long labelColor = ((M.b0_2) composerImpl.l(localColors)).a;
                    v1_2 localTypography = e3_2.a;
                    I0.J_2 labelStyle = ((d3_2) composerImpl.l(localTypography)).m;
                    composerImpl.b0(1142855045);
                    Object interactionSlot = composerImpl.Q();
                    // A new interaction source is made only when the slot holds the empty marker;
                    // either way the result is cast to v.n_2.
                    v.n_2 interactionSource = (v.n_2) (interactionSlot == empty ? r.p_2.e(composerImpl) : interactionSlot);
                    composerImpl.s(false);
                    z1_2 ripple = y1_2.b(0.0F, 6);
                    composerImpl.b0(1142859082);
                    Object openSlot = composerImpl.Q();
                    if (openSlot == empty) {
                        // The mode 0 ToggleStateAction is built once, when the slot is empty, and
                        // reused afterwards. It captures the same expanded state that the dropdown
                        // reads.
                        openSlot = new ToggleStateAction(0, expanded);
                        composerImpl.l0(openSlot);
                    }
                    v5.a_2 onOpen = (v5.a_2) openSlot;
                    composerImpl.s(false);
                    // Label text whose modifier chain applies a_2.i with the interaction source,
                    // ripple and onOpen, then a_2.q with 4 and 8.
                    T2_2.b(label,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier, interactionSource, ripple,
                            false, null, onOpen, 28), 4, spacing), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65528);
                    // The value read from the expanded flag becomes the dropdown's first argument.
                    boolean isExpanded = BooleanStates.isSet(expanded);
                    composerImpl.b0(1142866166);
                    Object dismissSlot = composerImpl.Q();
                    if (dismissSlot == empty) {
                        // ToggleStateAction in mode 1, on the same expanded state, is the dismiss
                        // action given to the dropdown.
                        dismissSlot = new ToggleStateAction(1, expanded);
                        composerImpl.l0(dismissSlot);
                    }
                    v5.a_2 onDismiss = (v5.a_2) dismissSlot;
                    composerImpl.s(false);
                    // Dropdown with width value 172. Its content is DropdownMenuContent in mode 1,
                    // holding the shared expanded state, the SortOrder and onSelect.
                    M.r_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null, 0L,
                            0.0F, 0.0F, null, X.d_2.c(310009773, new DropdownMenuContent(1, expanded, sortOrder, this.onSelect), composer), composer, 432, 48,
                            2040);
                    composerImpl.b0(1142908745);
                    // Compares option with ListKind.CUSTOM by reference; the icon is emitted only
                    // when they are not the same object.
                    if (this.option != customKind) {
                        // For example, selected true gives 2131099652, and selected false gives
                        // uncheckedIcon.
                        int iconRes = this.selected ? 2131099652 : uncheckedIcon;
                        long iconColor = ((M.b0_2) composerImpl.l(localColors)).a;
                        // Icon with size value 32 and padding 8. A fresh BooleanSetAction is built
                        // on each pass, so it always captures the current selected value and
                        // onSelectedChange.
                        B1.q0_2.y(iconRes,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(modifier, 32),
                                spacing), iconColor, false, null, new BooleanSetAction(this.onSelectedChange, this.selected), composer, 48, 24);
                    }
                    A0.U_2.t(composerImpl, false, true, false);
                    // Spacer built from the row scope, placed after the inner row node and before
                    // the count text.
                    androidx.compose.foundation.layout.a_2.e(w.c0_2.a(rowScope, modifier), composer);
                    // items.getValue() is read twice, once for the quantity and once for the
                    // single format argument. Both get the list size; with 3 items, T0 receives 3
                    // and {3}.
                    String countText = B1.q0_2.T0(2131427329, ((List) this.items.getValue()).size(),
                            new Object[]{((List) this.items.getValue()).size()}, composer);
                    I0.J_2 countStyle = ((d3_2) composerImpl.l(localTypography)).i;
                    // The count text uses colour property f and style i, unlike the label, which
                    // uses a and m.
                    T2_2.b(countText, null, ((M.b0_2) composerImpl.l(localColors)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    composerImpl.b0(1423700080);
                    // The click action is rebuilt through Z4.c_2.i with code 23 when buttonState
                    // changed or the slot is empty; otherwise the stored action is reused.
                    boolean stateChanged = composerImpl.g(this.buttonState);
                    Object clickSlot = composerImpl.Q();
                    v5.a_2 onClick = (v5.a_2) (stateChanged || clickSlot == empty ? Z4.c_2.i(23, this.buttonState, composerImpl) : clickSlot);
                    composerImpl.s(false);
                    float buttonPadding = 6;
                    // Button padded by 6 on both horizontal sides. Its content is ButtonContent in
                    // mode 5, which reads the same buttonState as the click action.
                    G5.D_2.d(onClick, androidx.compose.foundation.layout.a_2.s(modifier, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), false, null,
                            null, X.d_2.c(64421630, new ButtonContent(5, this.buttonState), composer), composer, 196656, 28);
                    // Every branch ends with s(true) and then returns.
                    composerImpl.s(true);
                    return;
                }
            // ViewMode branch. It follows the same steps as the SortOrder branch, but with its own
            // casts and label table, menu mode 2, count resource 2131427330, click code 24 and
            // ButtonContent mode 6.
            case 1:
                {
                    // Same masked skip test as the first branch.
                    if ((changed & 0xb) == 2) {
                        P.s_2 skipComposer = (P.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    // Throws ClassCastException if option is not a ViewMode while variant is 1.
                    ViewMode viewMode = (ViewMode) this.option;
                    w.e_2 arrangement = w.m_2.a;
                    w.b0_2 rowPolicy = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                    P.s_2 composerImpl = (P.s_2) composer;
                    int rowHash = composerImpl.P_3;
                    P.z0_2 rowLocals = composerImpl.n();
                    b0.s_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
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
                    z0.i_2 setLocals = z0.k_2.e;
                    O3.e_2.m0(composer, rowLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                        Z4.c_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composer, rowMaterialized, setModifier);
                    composerImpl.b0(1551639958);
                    composerImpl.b0(-92864767);
                    // A separate expanded flag starting at false is kept for this branch's
                    // dropdown.
                    Object expandedSlot = composerImpl.Q();
                    if (expandedSlot == empty) {
                        expandedSlot = O3.e_2.g0(Boolean.FALSE, policy);
                        composerImpl.l0(expandedSlot);
                    }
                    P.n0_2 expanded = (P.n0_2) expandedSlot;
                    composerImpl.s(false);
                    float spacing = 8;
                    b0.s_2 innerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 1);
                    w.b0_2 innerPolicy = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                    int innerHash = composerImpl.P_3;
                    P.z0_2 innerLocals = composerImpl.n();
                    b0.s_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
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
                    O3.e_2.m0(composer, innerPolicy, setMeasurePolicy);
                    O3.e_2.m0(composer, innerLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), innerHash)) {
                        Z4.c_2.v(innerHash, composerImpl, innerHash, setHash);
                    }
                    O3.e_2.m0(composer, innerMaterialized, setModifier);
                    // label string resource for the current option
                    int labelRes;
                    // Four ViewMode ordinals are handled. Ordinal 2 yields 2131493176 here, while
                    // ordinal 2 yields 2131493169 in the SortOrder table, so the tables are not
                    // interchangeable; ordinal 4 or more throws E0.e_2.
                    switch (viewMode.ordinal()) {
                        case 0:
                            labelRes = 2131493170;
                            break;
                        case 1:
                            labelRes = 2131493174;
                            break;
                        case 2:
                            labelRes = 2131493176;
                            break;
                        case 3:
                            labelRes = 2131493175;
                            break;
                        default:
                            throw new E0.e_2();
                    }
                    String label = B1.q0_2.u1(labelRes, composer);
                    v1_2 localColors = M.d0_2.a;
                    long labelColor = ((M.b0_2) composerImpl.l(localColors)).a;
                    v1_2 localTypography = e3_2.a;
                    I0.J_2 labelStyle = ((d3_2) composerImpl.l(localTypography)).m;
                    composerImpl.b0(1142855045);
                    Object interactionSlot = composerImpl.Q();
                    v.n_2 interactionSource = (v.n_2) (interactionSlot == empty ? r.p_2.e(composerImpl) : interactionSlot);
                    composerImpl.s(false);
                    z1_2 ripple = y1_2.b(0.0F, 6);
                    composerImpl.b0(1142859082);
                    Object openSlot = composerImpl.Q();
                    if (openSlot == empty) {
                        openSlot = new ToggleStateAction(0, expanded);
                        composerImpl.l0(openSlot);
                    }
                    v5.a_2 onOpen = (v5.a_2) openSlot;
                    composerImpl.s(false);
                    T2_2.b(label,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier, interactionSource, ripple,
                            false, null, onOpen, 28), 4, spacing), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65528);
                    boolean isExpanded = BooleanStates.isSet(expanded);
                    composerImpl.b0(1142866166);
                    Object dismissSlot = composerImpl.Q();
                    if (dismissSlot == empty) {
                        dismissSlot = new ToggleStateAction(1, expanded);
                        composerImpl.l0(dismissSlot);
                    }
                    v5.a_2 onDismiss = (v5.a_2) dismissSlot;
                    composerImpl.s(false);
                    // DropdownMenuContent receives mode 2 here, paired with the ViewMode value.
                    M.r_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null, 0L,
                            0.0F, 0.0F, null, X.d_2.c(310009773, new DropdownMenuContent(2, expanded, viewMode, this.onSelect), composer), composer, 432, 48,
                            2040);
                    composerImpl.b0(1142908745);
                    // The same CUSTOM comparison decides whether the check icon appears.
                    if (this.option != customKind) {
                        int iconRes = this.selected ? 2131099652 : uncheckedIcon;
                        long iconColor = ((M.b0_2) composerImpl.l(localColors)).a;
                        B1.q0_2.y(iconRes,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(modifier, 32),
                                spacing), iconColor, false, null, new BooleanSetAction(this.onSelectedChange, this.selected), composer, 48, 24);
                    }
                    A0.U_2.t(composerImpl, false, true, false);
                    androidx.compose.foundation.layout.a_2.e(w.c0_2.a(rowScope, modifier), composer);
                    // The count uses resource 2131427330, again with the list size as both
                    // quantity and argument.
                    String countText = B1.q0_2.T0(2131427330, ((List) this.items.getValue()).size(),
                            new Object[]{((List) this.items.getValue()).size()}, composer);
                    I0.J_2 countStyle = ((d3_2) composerImpl.l(localTypography)).i;
                    T2_2.b(countText, null, ((M.b0_2) composerImpl.l(localColors)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    composerImpl.b0(-2093742884);
                    boolean stateChanged = composerImpl.g(this.buttonState);
                    Object clickSlot = composerImpl.Q();
                    // Code 24 is passed to Z4.c_2.i for this branch's click action; it is rebuilt
                    // under the same conditions as before.
                    v5.a_2 onClick = (v5.a_2) (stateChanged || clickSlot == empty ? Z4.c_2.i(24, this.buttonState, composerImpl) : clickSlot);
                    composerImpl.s(false);
                    float buttonPadding = 6;
                    G5.D_2.d(onClick, androidx.compose.foundation.layout.a_2.s(modifier, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), false, null,
                            null, X.d_2.c(-1508943228, new ButtonContent(6, this.buttonState), composer), composer, 196656, 28);
                    // Same closing call as the other branches.
                    composerImpl.s(true);
                    return;
                }
            // Reached for every variant other than 0 and 1, with option treated as a FilterMode.
            // The steps match the first branch, except for menu mode 4, count resource 2131427333,
            // click code 29 and ButtonContent mode 8.
            default:
                {
                    // Same masked skip test as the other branches.
                    if ((changed & 0xb) == 2) {
                        P.s_2 skipComposer = (P.s_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    // Throws ClassCastException if option is not a FilterMode; any unexpected
                    // variant value ends up here.
                    FilterMode filterMode = (FilterMode) this.option;
                    w.e_2 arrangement = w.m_2.a;
                    w.b0_2 rowPolicy = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                    P.s_2 composerImpl = (P.s_2) composer;
                    int rowHash = composerImpl.P_3;
                    P.z0_2 rowLocals = composerImpl.n();
                    b0.s_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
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
                    z0.i_2 setLocals = z0.k_2.e;
                    O3.e_2.m0(composer, rowLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                        Z4.c_2.v(rowHash, composerImpl, rowHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composer, rowMaterialized, setModifier);
                    composerImpl.b0(1551639958);
                    composerImpl.b0(-92864767);
                    // This branch also keeps its own expanded flag, created false on the first
                    // pass.
                    Object expandedSlot = composerImpl.Q();
                    if (expandedSlot == empty) {
                        expandedSlot = O3.e_2.g0(Boolean.FALSE, policy);
                        composerImpl.l0(expandedSlot);
                    }
                    P.n0_2 expanded = (P.n0_2) expandedSlot;
                    composerImpl.s(false);
                    float spacing = 8;
                    b0.s_2 innerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 1);
                    w.b0_2 innerPolicy = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                    int innerHash = composerImpl.P_3;
                    P.z0_2 innerLocals = composerImpl.n();
                    b0.s_2 innerMaterialized = b0.a_2.d(composer, innerModifier);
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
                    O3.e_2.m0(composer, innerPolicy, setMeasurePolicy);
                    O3.e_2.m0(composer, innerLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), innerHash)) {
                        Z4.c_2.v(innerHash, composerImpl, innerHash, setHash);
                    }
                    O3.e_2.m0(composer, innerMaterialized, setModifier);
                    // label string resource for the current option
                    int labelRes;
                    // Four FilterMode ordinals are handled. Ordinal 3 yields 2131493172, a
                    // resource not used by the other tables, and any other ordinal throws E0.e_2.
                    switch (filterMode.ordinal()) {
                        case 0:
                            labelRes = 2131493170;
                            break;
                        case 1:
                            labelRes = 2131493174;
                            break;
                        case 2:
                            labelRes = 2131493176;
                            break;
                        case 3:
                            labelRes = 2131493172;
                            break;
                        default:
                            throw new E0.e_2();
                    }
                    String label = B1.q0_2.u1(labelRes, composer);
                    v1_2 localColors = M.d0_2.a;
                    long labelColor = ((M.b0_2) composerImpl.l(localColors)).a;
                    v1_2 localTypography = e3_2.a;
                    I0.J_2 labelStyle = ((d3_2) composerImpl.l(localTypography)).m;
                    composerImpl.b0(1142855045);
                    Object interactionSlot = composerImpl.Q();
                    v.n_2 interactionSource = (v.n_2) (interactionSlot == empty ? r.p_2.e(composerImpl) : interactionSlot);
                    composerImpl.s(false);
                    z1_2 ripple = y1_2.b(0.0F, 6);
                    composerImpl.b0(1142859082);
                    Object openSlot = composerImpl.Q();
                    if (openSlot == empty) {
                        openSlot = new ToggleStateAction(0, expanded);
                        composerImpl.l0(openSlot);
                    }
                    v5.a_2 onOpen = (v5.a_2) openSlot;
                    composerImpl.s(false);
                    T2_2.b(label,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier, interactionSource, ripple,
                            false, null, onOpen, 28), 4, spacing), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65528);
                    boolean isExpanded = BooleanStates.isSet(expanded);
                    composerImpl.b0(1142866166);
                    Object dismissSlot = composerImpl.Q();
                    if (dismissSlot == empty) {
                        dismissSlot = new ToggleStateAction(1, expanded);
                        composerImpl.l0(dismissSlot);
                    }
                    v5.a_2 onDismiss = (v5.a_2) dismissSlot;
                    composerImpl.s(false);
                    // DropdownMenuContent receives mode 4 here, paired with the FilterMode value.
                    M.r_2.a(isExpanded, onDismiss, androidx.compose.foundation.layout.d_2.p(172, 0.0F, 2), 0L, null, null, null, 0L,
                            0.0F, 0.0F, null, X.d_2.c(310009773, new DropdownMenuContent(4, expanded, filterMode, this.onSelect), composer), composer, 432, 48,
                            2040);
                    composerImpl.b0(1142908745);
                    // The icon again depends on option differing from ListKind.CUSTOM.
                    if (this.option != customKind) {
                        int iconRes = this.selected ? 2131099652 : uncheckedIcon;
                        long iconColor = ((M.b0_2) composerImpl.l(localColors)).a;
                        B1.q0_2.y(iconRes,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(modifier, 32),
                                spacing), iconColor, false, null, new BooleanSetAction(this.onSelectedChange, this.selected), composer, 48, 24);
                    }
                    A0.U_2.t(composerImpl, false, true, false);
                    androidx.compose.foundation.layout.a_2.e(w.c0_2.a(rowScope, modifier), composer);
                    // The count uses resource 2131427333, with the list size as both quantity and
                    // argument.
                    String countText = B1.q0_2.T0(2131427333, ((List) this.items.getValue()).size(),
                            new Object[]{((List) this.items.getValue()).size()}, composer);
                    I0.J_2 countStyle = ((d3_2) composerImpl.l(localTypography)).i;
                    T2_2.b(countText, null, ((M.b0_2) composerImpl.l(localColors)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, countStyle, composer, 0, 0, 65530);
                    composerImpl.b0(-1951699023);
                    boolean stateChanged = composerImpl.g(this.buttonState);
                    Object clickSlot = composerImpl.Q();
                    // Code 29 is passed to Z4.c_2.i for the filter button's click action.
                    v5.a_2 onClick = (v5.a_2) (stateChanged || clickSlot == empty ? Z4.c_2.i(29, this.buttonState, composerImpl) : clickSlot);
                    composerImpl.s(false);
                    float buttonPadding = 6;
                    G5.D_2.d(onClick, androidx.compose.foundation.layout.a_2.s(modifier, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), false, null,
                            null, X.d_2.c(917572572, new ButtonContent(8, this.buttonState), composer), composer, 196656, 28);
                    // Same closing call as the other branches before returning.
                    composerImpl.s(true);
                    return;
                }
        }
    }

    /**
     * Entry point used through v5.e_2. It casts obj to P.o_2 and obj2 to Number, then calls
     * Content with the int value. All arms make the same call, because Content itself branches on
     * variant. A second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // The same object is returned from every arm once Content finishes.
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                Content((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((P.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
