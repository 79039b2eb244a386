/*
 * Builds the header row above a song list and switches between two layouts according to
 * isSelecting. In selection mode it counts the selected ArtistEntry items, shows that count as a
 * plural string, and adds three G5.D_2.d actions that share the list and state. Otherwise it shows
 * a label picked by the sort type's ordinal. That label opens a dropdown driven by a locally
 * remembered boolean state. An icon bound to onAction is added except for CUSTOM, and a trailing
 * action works on isSelecting. Every b0 group and f0 row is closed by a matching s call, so the
 * branches must keep their open/close pairs balanced.
 */
package app.ui2;

import M.T2_2;
import M.d3_2;
import M.e3_2;
import M.y1_2;
import M.z1_2;

import P.v1_2;
import P.x1_2;

import app.constants.SongSortType;
import app.constants.SortType;
import T3.BooleanSetAction;
import T3.ContentState;
import T3.ToggleStateAction;
import app.playlist.ui.SelectionCountAction;
import app.playlist.ui.SelectionCountIcon;
import app.playlist.ui.SelectionMenuAction;
import app.selection.ArtistEntry;
import app.ui.SectionContent;
import app.ui.dropdown.DropdownMenuContent;

import java.util.Iterator;
import java.util.List;

public final class SelectionSummaryItem implements v5.f_2 {
    /**
     * May be null. The count loop treats null like an empty list.
     */
    public final List items;
    /**
     * Despite its name, this holds the sort type. Its ordinal picks the label, and it is compared
     * with SongSortType.CUSTOM.
     */
    public final SortType downloadState;
    /**
     * Picks one of two icon resources and is passed unchanged to BooleanSetAction.
     */
    public final boolean enabled;
    public final v5.c_2 content;
    public final v5.c_2 onAction;
    /**
     * Read during composition to choose the branch, and passed to the selection actions and the
     * trailing section.
     */
    public final P.n0_2 isSelecting;
    public final ContentState menuState;

    public SelectionSummaryItem(List list, SortType downloadState, boolean enabled,
                                v5.c_2 content, v5.c_2 onAction,
                                P.n0_2 isSelecting, ContentState menuState) {
        this.items = list;
        this.downloadState = downloadState;
        this.enabled = enabled;
        this.content = content;
        this.onAction = onAction;
        this.isSelecting = isSelecting;
        this.menuState = menuState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the value 16 in the masked flag bits (mask 81), together with G() returning true,
        // takes the V() branch. Every other case rebuilds the row.
        if ((intValue & 81) == 16 && ((P.s_2) composer).G()) {
            ((P.s_2) composer).V();
        } else {
            b0.i_2 verticalAlignment = b0.b_2.B;
            b0.p_2 modifier = b0.p_2.b;
            b0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
            w.e_2 arrangement = w.m_2.a;
            w.b0_2 styledValue = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
            P.s_2 composerImpl = (P.s_2) composer;
            int compoundKeyHash = composerImpl.P_3;
            P.z0_2 density = composerImpl.n();
            b0.s_2 modifierD = b0.a_2.d(composer, paddedModifier);
            z0.j_2 setFunction = z0.k_2.b;
            // Any other type of composerImpl.a makes w5.i_2.t() run and null be thrown, so nothing
            // below runs.
            if (!(composerImpl.a instanceof P.f_2)) {
                w5.i_2.t();
                throw null;
            }
            composerImpl.f0();
            // O chooses between m(setFunction) and o0(). Both paths continue into the same m0
            // updates.
            if (composerImpl.O) {
                composerImpl.m(setFunction);
            } else {
                composerImpl.o0();
            }
            z0.i_2 updateBlock = z0.k_2.f;
            O3.e_2.m0(composer, styledValue, updateBlock);
            z0.i_2 updateBlock2 = z0.k_2.e;
            O3.e_2.m0(composer, density, updateBlock2);
            z0.i_2 updateBlock3 = z0.k_2.i;
            // The hash update runs only when O is set or Q() returns a value that h5.a_2.x does
            // not match with the current hash. An unchanged hash skips Z4.c_2.v.
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compoundKeyHash)) {
                Z4.c_2.v(compoundKeyHash, composerImpl, compoundKeyHash, updateBlock3);
            }
            z0.i_2 updateBlock4 = z0.k_2.c;
            O3.e_2.m0(composer, modifierD, updateBlock4);
            w.d0_2 rowScope = w.d0_2.a;
            F.K empty = P.n_2.r;
            P.n0_2 mutableState = this.isSelecting;
            if ((Boolean) mutableState.getValue()) {
                // Selection mode: number of selected entries and the selection actions
                ((P.s_2) composer).b0(-393012770);
                // Stays 0 when items is null or empty, so the plural text is formatted with 0.
                int selectedCount = 0;
                List list = this.items;
                if (list != null) {
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        selectedCount = 0;
                        while (it.hasNext()) {
                            // Only selected entries increment the count. If an increment wraps
                            // past Integer.MAX_VALUE to a negative value, j5.a_2.M() runs and null
                            // is thrown. Example: entries selected, not selected, selected give 2.
                            if (((ArtistEntry) it.next()).isSelected() && (selectedCount = selectedCount + 1) < 0) {
                                j5.a_2.M();
                                throw null;
                            }
                        }
                    }
                }
                // The count goes to B1.q0_2.T0 twice, as the quantity argument and as the only
                // format argument, so 2 selected formats the resource with 2.
                String pluralString = B1.q0_2.T0(2131427335, selectedCount, new Object[]{selectedCount}, composer);
                b0.s_2 modifierA = w.c0_2.a(rowScope, modifier);
                P.o_2 composer2 = composer;
                T2_2.b(pluralString, modifierA, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                int count = selectedCount;
                // The count and list captured here are snapshots from this composition. Another
                // selection change recomposes the row with new values.
                G5.D_2.d(new SelectionCountAction(count, list, 2), null, false, null, null, X.d_2.c(-1059536218, new SelectionCountIcon(count, 2, list), composer2), composer2, 196608, 30);
                // The menu action gets menuState, the list and isSelecting, so it can read or
                // change selection mode.
                G5.D_2.d(new SelectionMenuAction(this.menuState, list, mutableState, 2), null, false, null, null, SelectionSingletons.lambda10, composer2, 196608, 30);
                composerImpl.b0(-705336240);
                Object currentParam3 = composerImpl.Q();
                if (currentParam3 == empty) {
                    // Built by Z4.c_2.k(9, isSelecting) only when Q() returns the empty marker.
                    // Otherwise the stored action is reused.
                    currentParam3 = Z4.c_2.k(9, mutableState, composerImpl);
                }
                v5.a_2 function0 = (v5.a_2) currentParam3;
                composerImpl.s(false);
                G5.D_2.d(function0, null, false, null, null, SelectionSingletons.lambda11, composer2, 196614, 30);
                composerImpl.s(false);
            } else {
                // Sort label with its dropdown menu; the toggle icon is left out for CUSTOM
                ((P.s_2) composer).b0(-390179680);
                b0.s_2 modifierA2 = w.c0_2.a(rowScope, modifier);
                composerImpl.b0(1551639958);
                composerImpl.b0(-92864767);
                Object currentParam4 = composerImpl.Q();
                if (currentParam4 == empty) {
                    // Remembered boolean that starts false and is created once via g0 and stored
                    // with l0. Both toggle actions and the dropdown's expanded flag share it.
                    currentParam4 = O3.e_2.g0(Boolean.FALSE, x1_2.a);
                    composerImpl.l0(currentParam4);
                }
                P.n0_2 mutableState2 = (P.n0_2) currentParam4;
                composerImpl.s(false);
                b0.s_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierA2, 0.0f, 8, 1);
                w.b0_2 styledValue2 = w.Z_2.a(arrangement, verticalAlignment, composer, 48);
                int compoundKeyHash2 = composerImpl.P_3;
                P.z0_2 density2 = composerImpl.n();
                b0.s_2 modifierD2 = b0.a_2.d(composer, modifierR);
                if (!(composerImpl.a instanceof P.f_2)) {
                    w5.i_2.t();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.m(setFunction);
                } else {
                    composerImpl.o0();
                }
                O3.e_2.m0(composer, styledValue2, updateBlock);
                O3.e_2.m0(composer, density2, updateBlock2);
                if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), compoundKeyHash2)) {
                    Z4.c_2.v(compoundKeyHash2, composerImpl, compoundKeyHash2, updateBlock3);
                }
                O3.e_2.m0(composer, modifierD2, updateBlock4);
                SortType sortType = this.downloadState;
                int ordinal = sortType.ordinal();
                int labelRes;
                // Ordinal 0 gives 2131493170, 1 gives 2131493174, 2 gives 2131493169 and 3 gives
                // 2131493175. Any ordinal above 3 throws E0.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new E0.e_2();
                            }
                            labelRes = 2131493175;
                        } else {
                            labelRes = 2131493169;
                        }
                    } else {
                        labelRes = 2131493174;
                    }
                } else {
                    labelRes = 2131493170;
                }
                String stringResource = B1.q0_2.u1(labelRes, composer);
                v1_2 colorLocal = M.d0_2.a;
                M.b0_2 colors = (M.b0_2) composerImpl.l(colorLocal);
                // The label color and text style are both read from composition locals through l,
                // so theme changes reach the label.
                long color = colors.a;
                I0.J_2 textStyle = ((d3_2) composerImpl.l(e3_2.a)).m;
                composerImpl.b0(1142855045);
                Object currentParam5 = composerImpl.Q();
                if (currentParam5 == empty) {
                    currentParam5 = r.p_2.e(composerImpl);
                }
                v.n_2 interactionSource = (v.n_2) currentParam5;
                composerImpl.s(false);
                z1_2 ripple = y1_2.b(0.0F, 6);
                composerImpl.b0(1142859082);
                Object currentParam6 = composerImpl.Q();
                if (currentParam6 == empty) {
                    // The label click and the dropdown's second argument are both
                    // ToggleStateAction on mutableState2, told apart only by 0 and 1. Each is
                    // created once, when Q() returns empty.
                    currentParam6 = new ToggleStateAction(0, mutableState2);
                    composerImpl.l0(currentParam6);
                }
                v5.a_2 function02 = (v5.a_2) currentParam6;
                composerImpl.s(false);
                T2_2.b(stringResource, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.i(modifier, interactionSource, ripple, false, null, function02, 28), 4, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                // Read from mutableState2 with q3.G_2.C, so a change to that state recomposes the
                // dropdown.
                boolean expanded = q3.G_2.C(mutableState2);
                composerImpl.b0(1142866166);
                Object currentParam7 = composerImpl.Q();
                if (currentParam7 == empty) {
                    currentParam7 = new ToggleStateAction(1, mutableState2);
                    composerImpl.l0(currentParam7);
                }
                v5.a_2 function03 = (v5.a_2) currentParam7;
                composerImpl.s(false);
                // The dropdown content receives the shared state, the current sort type and the
                // content callback, so a choice made there can go back through content.
                M.r_2.a(expanded, function03, androidx.compose.foundation.layout.d_2.p(172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, null, X.d_2.c(310009773, new DropdownMenuContent(6, mutableState2, sortType, this.content), composer), composer, 432, 48, 2040);
                composerImpl.b0(1142908745);
                if (sortType != SongSortType.CUSTOM) {
                    boolean enabled = this.enabled;
                    // The icon is 2131099652 when enabled and 2131099655 otherwise.
                    // BooleanSetAction pairs onAction with the current enabled value.
                    B1.q0_2.y(enabled ? 2131099652 : 2131099655, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.k(modifier, 32), 8), ((M.b0_2) composerImpl.l(colorLocal)).a, false, null, new BooleanSetAction(this.onAction, enabled), composer, 48, 24);
                }
                // These three closes pair in order with b0(1142908745), the inner row started with
                // f0, and b0(1551639958). Reordering them would mismatch the groups.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.b0(-705287883);
                Object currentParam8 = composerImpl.Q();
                if (currentParam8 == empty) {
                    currentParam8 = Z4.c_2.k(10, mutableState, composerImpl);
                }
                v5.a_2 function04 = (v5.a_2) currentParam8;
                composerImpl.s(false);
                // The trailing action comes from Z4.c_2.k(10, isSelecting) and its content is
                // SectionContent(11, isSelecting). Both are bound to the same selection-mode
                // state.
                G5.D_2.d(function04, androidx.compose.foundation.layout.a_2.r(modifier, 6, 0.0f, 2), false, null, null, X.d_2.c(-1373541507, new SectionContent(11, mutableState), composer), composer, 196662, 28);
                composerImpl.s(false);
            }
            // Closes the outer row started with f0, after either branch.
            composerImpl.s(true);
        }
        return j5.z_2.a;
    }
}
