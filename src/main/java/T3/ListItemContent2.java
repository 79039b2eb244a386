/*
 * Renders one entry of a lazy list, chosen by the integer variant, through the single entry point
 * h, which receives a receiver, a composer and a boxed change mask. Variants 1 to 11 go through
 * renderItem: 1 hosts placeholder content, 2 to 6 delegate to five private row builders, and 7 to
 * 11 build the same row inline. Any other value except 0 falls to a spacer sized by a Boolean
 * state. Variant 0 is the content that variant 1 passes to ShimmerHostKt.ShimmerHost: ten
 * placeholder rows aligned by an ItemAlignment state. Each row variant emits a row node that holds
 * an icon box and a text column, with a click handler built from the shared state and reused from
 * the composer slots.
 */
package T3;

import K3.Dimens;

import M.T2_2;

import U3.ShimmerHostKt;

import Z4.ComposeHelpersKt;

import app.settings.ui.ItemAlignment;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyItemScope;

// Composable lambda content; variant selects which item or row is rendered.
public final class ListItemContent2 implements v5.f_2 {
    /**
     * Selects the branch in both h and renderItem. 0 is the placeholder content, 1 to 11 are the
     * item rows, and any other value produces the spacer. It is final, so one instance renders one
     * kind of entry for its whole life.
     */
    public final int variant;
    /**
     * The value type this state must hold depends on the variant. Variant 0 casts getValue() to
     * ItemAlignment. The default spacer branch casts it to Boolean. Variants 2 to 11 only pass the
     * object to composerImpl.g and to the remember helpers. A mismatched value type surfaces as a
     * ClassCastException only when that branch reads it.
     */
    public final P.n0_2 state;

    /**
     * Stores both arguments as given, with no range check on variant and no null check on state. A
     * null state fails only when a branch first calls g(state) or getValue() on it.
     */
    public ListItemContent2(int variant, P.n0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Builds the first item row: a clickable row node that contains a box with a tinted icon and a
     * weighted column with one line of text. The click handler comes from
     * ComposeHelpersKt.rememberAction with selector 8. The text comes from id 2131492919 and the
     * icon from 2131099649. The three-node sequence here (row, then box, then column) is shared by
     * every row variant in this class, which differ only in keys, ids, text source and handler
     * selector.
     */
    private final void renderCardItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        // The receiver is passed with its label to h5.a_2.L before anything is emitted, so this
        // check runs even on a pass that later returns early.
        h5.a_2.L("$this$item", lazyItemScope);
        // Example: a changed mask of 0x10 gives 0x10 & 0x51 == 16, so G() is consulted. A mask of
        // 0x11 gives 0x11, and the full body runs. Only when the masked bits are exactly 16 and
        // G() reports true is V() called, and the method returns without building the row.
        if ((changed & 0x51) == 16) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The label is looked up through B1.q0_2.u1 with the incoming composer before the cast
        // below. It is therefore fetched on every pass that gets past the early return.
        String text = B1.q0_2.u1(2131492919, composer);
        b0.p_2 modifier = b0.p_2.b;
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.b0(480280990);
        P.n0_2 state = this.state;
        // g(state) and the slot value read by Q() decide whether the handler is rebuilt. Reading
        // Q() here advances past the slot that holds the previous handler, so these two calls must
        // stay in this order and inside the b0(480280990) block.
        boolean stateChanged = composerImpl.g(state);
        Object nextSlot = composerImpl.Q();
        // The handler is rebuilt through rememberAction(8, state, composerImpl) when g reports a
        // change or when the slot still holds the sentinel P.n_2.r (as on the first pass).
        // Otherwise the object read from the slot is cast to v5.a_2 and reused, so a stable state
        // keeps the same handler instance across passes.
        v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == P.n_2.r
                ? ComposeHelpersKt.rememberAction(8, state, composerImpl) : nextSlot);
        // Closes the block opened by b0(480280990) around the handler lookup. The boolean passed
        // to s matches the kind of opening: false after a b0 call, true after an f0 node block.
        composerImpl.s(false);
        // Attaches onClick to the base modifier. The arguments false, null and 7 pass through
        // unchanged, so the whole row built on this modifier carries the handler.
        b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
        composerImpl.b0(45620622);
        b0.i_2 verticalAlignment = b0.b_2.B;
        composerImpl.b0(-1815402901);
        // Each wrapper takes the previous result, so the click modifier is innermost: d_2.e
        // applies Dimens.ITEM_PADDING to it, then a_2.r applies 8 with 0.0F and flag 2. Swapping
        // the order changes which wrapper encloses the others.
        b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
        // Closes the b0(-1815402901) block opened just above. b0(45620622) stays open until the
        // last call of the method.
        composerImpl.s(false);
        // The row's layout policy combines w.m_2.a with the vertical alignment b0.b_2.B. It is
        // computed before the node starts and installed on the node through setPolicy further
        // down.
        w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
        // The hash, the locals from n() and the materialized modifier are captured before f0()
        // starts the node. This matches the order in which they are later written to it.
        int rowHash = composerImpl.P_3;
        P.z0_2 rowLocals = composerImpl.n();
        b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
        // getClass() on z0.l_2.p has no use for its result. It only forces that field to be read,
        // and it would throw if the field were null.
        z0.l_2.p.getClass();
        z0.j_2 createNode = z0.k_2.b;
        // Computed once and reused for the box and column checks below. No shown call between them
        // assigns composerImpl.a.
        boolean validApplier = composerImpl.a instanceof P.f_2;
        if (!validApplier) {
            // If composerImpl.a is not a P.f_2, w5.i_2.t() is called. The following throw null
            // raises a NullPointerException if t() returns normally, so building never continues
            // with another applier type.
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        // When composerImpl.O is set, a node is created through createNode (z0.k_2.b). Otherwise
        // o0() is called instead. This same two-way choice is repeated for the box and the column.
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        z0.i_2 setPolicy = z0.k_2.f;
        // The policy, the locals, the hash and the materialized modifier are written through
        // O3.e_2.m0 or emitGroupContent, using setter objects read from z0.k_2 (f, e, i, c). The
        // same setter references are reused for the box and the column nodes.
        O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
        z0.i_2 setLocals = z0.k_2.e;
        O3.e_2.m0(composerImpl, rowLocals, setLocals);
        z0.i_2 setHash = z0.k_2.i;
        // emitGroupContent runs when O is set or when h5.a_2.x finds that the slot value from Q()
        // does not match rowHash. Example: on a later pass where the slot already equals rowHash
        // and O is false, nothing is emitted for the hash.
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
            ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
        }
        z0.i_2 setModifier = z0.k_2.c;
        O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
        w.d0_2 rowScope = w.d0_2.a;
        // innerPadding (6) is used twice: all around the icon box through a_2.p, and with flag 2
        // on the text column through a_2.r.
        float innerPadding = 6;
        // The box starts from the plain base modifier, not from the clickable row modifier. So the
        // icon carries only its own padding and size, while the click handling stays on the
        // enclosing row.
        b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
        // The box content is placed with alignment b0.b_2.v and the flag false. The row variants
        // built inline in renderItem pass the same constant through the hoisted boxAlignment
        // local.
        x0.O_2 boxPolicy = w.r_2.e(b0.b_2.v, false);
        int boxHash = composerImpl.P_3;
        P.z0_2 boxLocals = composerImpl.n();
        b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
        O3.e_2.m0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
            ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
        }
        O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
        // The icon painter is loaded from id 2131099649 through A0.Z_2.P. The other row variants
        // use 2131099666 instead.
        n0.b_2 painter = A0.Z_2.P(2131099649, composerImpl, 0);
        // The tint is read as field o of the object that composerImpl.l returns for M.d0_2.a.
        // Because it is read during composition on every pass, the icon picks up a new value when
        // that object changes.
        long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
        ColorFilter filter;
        // On API level 29 and above, the platform filter comes from i0.r_2.a.a(tint, 5). Below 29,
        // a PorterDuffColorFilter is built from the ARGB int that a_2.z derives from the tint and
        // the PorterDuff.Mode that a_2.C maps from the same argument 5.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = i0.r_2.a.a(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.z(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        // The wrapper keeps the packed tint, the argument 5 and the platform filter together, so
        // the same inputs used to build the filter travel with it.
        i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
        // Draws the painter inside the box with a null second argument, a size of Dimens.ICON_SIZE
        // through d_2.k, and tintFilter. The remaining arguments are left at null or 0.0F, and the
        // trailing flags are 56 and 56.
        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE),
                null, null, 0.0F, tintFilter, composerImpl, 56, 56);
        // s(true) closes the box node, so the column that follows becomes a sibling of the box
        // inside the row rather than a child of it.
        composerImpl.s(true);
        // w.c0_2.a is called with the row scope object on the base modifier before the padding of
        // 6 with flag 2 is added, so the column is shaped by the row it sits in.
        b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier), innerPadding, 0.0F, 2);
        // The column policy uses w.m_2.c with horizontal alignment b0.b_2.D and flag 0. It is
        // installed like the row policy, through setPolicy after the node starts.
        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, b0.b_2.D, composerImpl, 0);
        int columnHash = composerImpl.P_3;
        P.z0_2 columnLocals = composerImpl.n();
        b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
        O3.e_2.m0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
            ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
        }
        O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
        // The text size is the value S0 returns for 14. It is packed as a long and passed straight
        // into T2_2.b.
        long fontSize = k5.n_2.S0(14);
        N0.l_2 fontWeight = N0.l_2.w;
        // Emits the label through T2_2.b with modifier d_2.c(…, 1.0F) over a_2.f(modifier, 0, 63),
        // fontSize and fontWeight N0.l_2.w. The positional integers 2, 1 and 0, the boolean false
        // and the three trailing flags are passed unchanged.
        T2_2.b(text, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F), 0L,
                fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728, 3120,
                120788);
        // Together with b0(1652060223), the four closing calls balance what is still open.
        // s(false) pairs with that b0, s(true) closes the column node, s(true) closes the row
        // node, and the last s(false) closes b0(45620622). Across the method, the four s(false)
        // calls match the four b0 calls and the three s(true) calls match the three f0 node
        // blocks.
        composerImpl.b0(1652060223);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        composerImpl.s(false);
    }

    /**
     * Builds a row with the same structure as renderCardItem. It differs in the text id
     * (2131492876), the block key around the handler (317504645), the rememberAction selector (12)
     * and the icon id (2131099666).
     */
    private final void renderBadgeItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        h5.a_2.L("$this$item", lazyItemScope);
        // The same skip rule applies: the masked change bits must equal 16 and G() must report
        // true before V() is called and the method returns early.
        if ((changed & 0x51) == 16) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        // The label id 2131492876 is shared with renderTileItem, renderChipItem and cases 7 to 11
        // of renderItem. Changing that one resource changes all of those rows at once.
        String text = B1.q0_2.u1(2131492876, composer);
        b0.p_2 modifier = b0.p_2.b;
        P.s_2 composerImpl = (P.s_2) composer;
        // The key passed to b0 differs per method, so each row kind keeps its own cached handler
        // slot. That slot is closed by the s(false) right after the handler is chosen.
        composerImpl.b0(317504645);
        P.n0_2 state = this.state;
        boolean stateChanged = composerImpl.g(state);
        Object nextSlot = composerImpl.Q();
        v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == P.n_2.r
                ? ComposeHelpersKt.rememberAction(12, state, composerImpl) : nextSlot);
        composerImpl.s(false);
        b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
        composerImpl.b0(45620622);
        b0.i_2 verticalAlignment = b0.b_2.B;
        composerImpl.b0(-1815402901);
        b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
        composerImpl.s(false);
        w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
        int rowHash = composerImpl.P_3;
        P.z0_2 rowLocals = composerImpl.n();
        b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
        z0.l_2.p.getClass();
        z0.j_2 createNode = z0.k_2.b;
        // The applier type is checked once and reused for all three nodes of this row, exactly as
        // in renderCardItem.
        boolean validApplier = composerImpl.a instanceof P.f_2;
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        z0.i_2 setPolicy = z0.k_2.f;
        O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
        z0.i_2 setLocals = z0.k_2.e;
        O3.e_2.m0(composerImpl, rowLocals, setLocals);
        z0.i_2 setHash = z0.k_2.i;
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
            ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
        }
        z0.i_2 setModifier = z0.k_2.c;
        O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
        w.d0_2 rowScope = w.d0_2.a;
        float innerPadding = 6;
        b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
        x0.O_2 boxPolicy = w.r_2.e(b0.b_2.v, false);
        int boxHash = composerImpl.P_3;
        P.z0_2 boxLocals = composerImpl.n();
        b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
        O3.e_2.m0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
            ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
        }
        O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
        // The icon id 2131099666 is also used by the tile, chip, not-added and inline variants.
        // Only the card row uses 2131099649.
        n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
        long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
        ColorFilter filter;
        // Below API level 29, the same fallback applies: a PorterDuffColorFilter is built from
        // a_2.z(tint) and a_2.C(5).
        if (Build.VERSION.SDK_INT >= 29) {
            filter = i0.r_2.a.a(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.z(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE),
                null, null, 0.0F, tintFilter, composerImpl, 56, 56);
        composerImpl.s(true);
        b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier), innerPadding, 0.0F, 2);
        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, b0.b_2.D, composerImpl, 0);
        int columnHash = composerImpl.P_3;
        P.z0_2 columnLocals = composerImpl.n();
        b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
        O3.e_2.m0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
            ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
        }
        O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
        long fontSize = k5.n_2.S0(14);
        N0.l_2 fontWeight = N0.l_2.w;
        T2_2.b(text, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F), 0L,
                fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728, 3120,
                120788);
        // The closing sequence must keep this count and order (false, true, true, false) to
        // balance the b0 keys and node blocks opened above. Dropping one shifts every later group
        // in the enclosing list.
        composerImpl.b0(1652060223);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        composerImpl.s(false);
    }

    /**
     * Builds a row with the same structure as renderBadgeItem: the same text id and icon id. It
     * differs in the handler block key (-202353713) and the rememberAction selector (24).
     */
    private final void renderTileItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        h5.a_2.L("$this$item", lazyItemScope);
        // The early return is reached only when the masked bits equal 16 and G() is true.
        // Otherwise the full row is rebuilt from the current state.
        if ((changed & 0x51) == 16) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String text = B1.q0_2.u1(2131492876, composer);
        b0.p_2 modifier = b0.p_2.b;
        P.s_2 composerImpl = (P.s_2) composer;
        // This block key is distinct from those of the other row builders, so two rows of
        // different kinds in one list do not share a cached handler slot.
        composerImpl.b0(-202353713);
        P.n0_2 state = this.state;
        boolean stateChanged = composerImpl.g(state);
        Object nextSlot = composerImpl.Q();
        v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == P.n_2.r
                ? ComposeHelpersKt.rememberAction(24, state, composerImpl) : nextSlot);
        composerImpl.s(false);
        b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
        composerImpl.b0(45620622);
        b0.i_2 verticalAlignment = b0.b_2.B;
        composerImpl.b0(-1815402901);
        b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
        composerImpl.s(false);
        w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
        int rowHash = composerImpl.P_3;
        P.z0_2 rowLocals = composerImpl.n();
        b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
        z0.l_2.p.getClass();
        z0.j_2 createNode = z0.k_2.b;
        // As in the other builders, one applier check result serves the row, box and column nodes.
        // A failure stops before any node is started.
        boolean validApplier = composerImpl.a instanceof P.f_2;
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        z0.i_2 setPolicy = z0.k_2.f;
        O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
        z0.i_2 setLocals = z0.k_2.e;
        O3.e_2.m0(composerImpl, rowLocals, setLocals);
        z0.i_2 setHash = z0.k_2.i;
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
            ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
        }
        z0.i_2 setModifier = z0.k_2.c;
        O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
        w.d0_2 rowScope = w.d0_2.a;
        float innerPadding = 6;
        b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
        x0.O_2 boxPolicy = w.r_2.e(b0.b_2.v, false);
        int boxHash = composerImpl.P_3;
        P.z0_2 boxLocals = composerImpl.n();
        b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
        O3.e_2.m0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
            ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
        }
        O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
        n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
        long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
        ColorFilter filter;
        // The API 29 split is the same in every row variant. Only the filter's construction path
        // differs between the two branches, not the tint it starts from.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = i0.r_2.a.a(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.z(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE),
                null, null, 0.0F, tintFilter, composerImpl, 56, 56);
        composerImpl.s(true);
        b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier), innerPadding, 0.0F, 2);
        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, b0.b_2.D, composerImpl, 0);
        int columnHash = composerImpl.P_3;
        P.z0_2 columnLocals = composerImpl.n();
        b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
        O3.e_2.m0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
            ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
        }
        O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
        long fontSize = k5.n_2.S0(14);
        N0.l_2 fontWeight = N0.l_2.w;
        T2_2.b(text, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F), 0L,
                fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728, 3120,
                120788);
        // The final calls balance b0(1652060223), the column node, the row node and b0(45620622),
        // in that order.
        composerImpl.b0(1652060223);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        composerImpl.s(false);
    }

    /**
     * Builds a row with the same structure as renderTileItem, but the handler comes from
     * ComposeHelpersKt.rememberStateAction with selector 11, and the block key is -1580653099.
     */
    private final void renderChipItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        h5.a_2.L("$this$item", lazyItemScope);
        // The same masked-bit test applies: 0x10 passes to G(), while 0x11 or 0x50 runs the body.
        if ((changed & 0x51) == 16) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        String text = B1.q0_2.u1(2131492876, composer);
        b0.p_2 modifier = b0.p_2.b;
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.b0(-1580653099);
        P.n0_2 state = this.state;
        boolean stateChanged = composerImpl.g(state);
        Object nextSlot = composerImpl.Q();
        v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == P.n_2.r
                ? ComposeHelpersKt.rememberStateAction(11, state, composerImpl) : nextSlot);
        composerImpl.s(false);
        b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
        composerImpl.b0(45620622);
        b0.i_2 verticalAlignment = b0.b_2.B;
        composerImpl.b0(-1815402901);
        b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
        composerImpl.s(false);
        w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
        int rowHash = composerImpl.P_3;
        P.z0_2 rowLocals = composerImpl.n();
        b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
        z0.l_2.p.getClass();
        z0.j_2 createNode = z0.k_2.b;
        // The single applier check guards all three node starts in this method.
        boolean validApplier = composerImpl.a instanceof P.f_2;
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        z0.i_2 setPolicy = z0.k_2.f;
        O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
        z0.i_2 setLocals = z0.k_2.e;
        O3.e_2.m0(composerImpl, rowLocals, setLocals);
        z0.i_2 setHash = z0.k_2.i;
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
            ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
        }
        z0.i_2 setModifier = z0.k_2.c;
        O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
        w.d0_2 rowScope = w.d0_2.a;
        float innerPadding = 6;
        b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
        x0.O_2 boxPolicy = w.r_2.e(b0.b_2.v, false);
        int boxHash = composerImpl.P_3;
        P.z0_2 boxLocals = composerImpl.n();
        b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
        O3.e_2.m0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
            ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
        }
        O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
        n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
        long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
        ColorFilter filter;
        // The filter is built from the tint read on this pass, so a change in the ambient value
        // gives a new filter object.
        if (Build.VERSION.SDK_INT >= 29) {
            filter = i0.r_2.a.a(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.z(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE),
                null, null, 0.0F, tintFilter, composerImpl, 56, 56);
        composerImpl.s(true);
        b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier), innerPadding, 0.0F, 2);
        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, b0.b_2.D, composerImpl, 0);
        int columnHash = composerImpl.P_3;
        P.z0_2 columnLocals = composerImpl.n();
        b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
        O3.e_2.m0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
            ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
        }
        O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
        long fontSize = k5.n_2.S0(14);
        N0.l_2 fontWeight = N0.l_2.w;
        T2_2.b(text, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F), 0L,
                fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199728, 3120,
                120788);
        // The trailing calls close, in order, the b0(1652060223) block, the column node, the row
        // node and the b0(45620622) block.
        composerImpl.b0(1652060223);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        composerImpl.s(false);
    }

    /**
     * Builds a row with the same structure as renderChipItem. It displays the literal "Not added:"
     * instead of a looked-up label, and uses rememberStateAction selector 13 with block key
     * -883093609.
     */
    private final void renderNotAddedItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        h5.a_2.L("$this$item", lazyItemScope);
        // No label is read in this method, so the skip check is the first real work after the
        // receiver is passed to h5.a_2.L.
        if ((changed & 0x51) == 16) {
            P.s_2 composerImpl = (P.s_2) composer;
            if (composerImpl.G()) {
                composerImpl.V();
                return;
            }
        }
        b0.p_2 modifier = b0.p_2.b;
        P.s_2 composerImpl = (P.s_2) composer;
        composerImpl.b0(-883093609);
        P.n0_2 state = this.state;
        boolean stateChanged = composerImpl.g(state);
        Object nextSlot = composerImpl.Q();
        v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == P.n_2.r
                ? ComposeHelpersKt.rememberStateAction(13, state, composerImpl) : nextSlot);
        composerImpl.s(false);
        b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
        composerImpl.b0(45620622);
        b0.i_2 verticalAlignment = b0.b_2.B;
        composerImpl.b0(-1815402901);
        b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
        composerImpl.s(false);
        w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
        int rowHash = composerImpl.P_3;
        P.z0_2 rowLocals = composerImpl.n();
        b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
        z0.l_2.p.getClass();
        z0.j_2 createNode = z0.k_2.b;
        // As in every row builder, the applier check runs once here and its result is reused for
        // the box and the column.
        boolean validApplier = composerImpl.a instanceof P.f_2;
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        z0.i_2 setPolicy = z0.k_2.f;
        O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
        z0.i_2 setLocals = z0.k_2.e;
        O3.e_2.m0(composerImpl, rowLocals, setLocals);
        z0.i_2 setHash = z0.k_2.i;
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
            ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
        }
        z0.i_2 setModifier = z0.k_2.c;
        O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
        w.d0_2 rowScope = w.d0_2.a;
        float innerPadding = 6;
        b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
        x0.O_2 boxPolicy = w.r_2.e(b0.b_2.v, false);
        int boxHash = composerImpl.P_3;
        P.z0_2 boxLocals = composerImpl.n();
        b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
        O3.e_2.m0(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
            ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
        }
        O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
        n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
        long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
        ColorFilter filter;
        if (Build.VERSION.SDK_INT >= 29) {
            filter = i0.r_2.a.a(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.z(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
        androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE),
                null, null, 0.0F, tintFilter, composerImpl, 56, 56);
        composerImpl.s(true);
        b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier), innerPadding, 0.0F, 2);
        w.z_2 columnPolicy = w.y_2.a(w.m_2.c, b0.b_2.D, composerImpl, 0);
        int columnHash = composerImpl.P_3;
        P.z0_2 columnLocals = composerImpl.n();
        b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
        if (!validApplier) {
            w5.i_2.t();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.m(createNode);
        } else {
            composerImpl.o0();
        }
        O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
        O3.e_2.m0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
            ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
        }
        O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
        long fontSize = k5.n_2.S0(14);
        N0.l_2 fontWeight = N0.l_2.w;
        // The text is a fixed literal rather than a lookup. The first trailing flag is 199734
        // here, where the other rows pass 199728 with the looked-up label. The rest of the
        // argument list matches the other rows.
        T2_2.b("Not added:",
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F), 0L,
                fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199734, 3120,
                120788);
        // Same four-call close as the other builders. It balances the two b0 keys still open and
        // the column and row nodes.
        composerImpl.b0(1652060223);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        composerImpl.s(false);
    }

    /**
     * Dispatches on the variant. Case 1 wraps placeholder content in ShimmerHostKt.ShimmerHost.
     * Cases 2 to 6 call the private builders. Cases 7 to 11 build the row inline, using locals
     * hoisted above the switch. Any other value, including 0 if this public method is called
     * directly, draws a spacer. Each branch returns without falling through.
     */
    public final void renderItem(LazyItemScope lazyItemScope, P.o_2 composer, int changed) {
        // These locals are read once before the switch and shared by cases 7 to 11, which use them
        // in place of the inline constant reads found in the private builders. They hold the same
        // objects: i0.r_2.a, b0.b_2.v, w.d0_2.a, b0.b_2.B, P.n_2.r, b0.b_2.D and b0.p_2.b.
        i0.r_2 colorFilters = i0.r_2.a;
        b0.j_2 boxAlignment = b0.b_2.v;
        w.d0_2 rowScope = w.d0_2.a;
        b0.i_2 verticalAlignment = b0.b_2.B;
        F.K emptySlot = P.n_2.r;
        b0.h_2 horizontalAlignment = b0.b_2.D;
        b0.p_2 modifier = b0.p_2.b;
        // The fields are copied to locals once, so every case below sees the same variant and
        // state objects for the whole call.
        int variant = this.variant;
        P.n0_2 state = this.state;
        switch (variant) {
            case 1:
                // Case 1 uses the same receiver label and skip test as the row builders before it
                // hands off to the host.
                h5.a_2.L("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A new ListItemContent2 with variant 0 and the same state is wrapped by X.d_2.c
                // under key -1452472921. When the host invokes it, h takes its case-0 path and
                // draws the ten placeholder rows. The nulls and the flags 3072 and 7 are passed to
                // ShimmerHost unchanged.
                ShimmerHostKt.ShimmerHost(null, null, null,
                        X.d_2.c(-1452472921, new ListItemContent2(0, state), composer), composer, 3072, 7);
                return;
            case 2:
                // Cases 2 to 6 each map to one private builder. The builders perform their own
                // receiver and skip checks, so nothing is checked here first.
                renderCardItem(lazyItemScope, composer, changed);
                return;
            case 3:
                renderBadgeItem(lazyItemScope, composer, changed);
                return;
            case 4:
                renderTileItem(lazyItemScope, composer, changed);
                return;
            case 5:
                renderChipItem(lazyItemScope, composer, changed);
                return;
            case 6:
                renderNotAddedItem(lazyItemScope, composer, changed);
                return;
            case 7:
                {
                    // Case 7 repeats the row layout inline with block key 1371403843, text id
                    // 2131492876, icon id 2131099666 and rememberStateAction selector 20.
                    h5.a_2.L("$this$item", lazyItemScope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = B1.q0_2.u1(2131492876, composer);
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(1371403843);
                    boolean stateChanged = composerImpl.g(state);
                    Object nextSlot = composerImpl.Q();
                    // emptySlot is the hoisted P.n_2.r, so the comparison matches the private
                    // builders. The handler is rebuilt with selector 20 only on a change or on the
                    // sentinel.
                    v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == emptySlot
                            ? ComposeHelpersKt.rememberStateAction(20, state, composerImpl) : nextSlot);
                    composerImpl.s(false);
                    b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
                    composerImpl.b0(45620622);
                    composerImpl.b0(-1815402901);
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
                    composerImpl.s(false);
                    w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
                    int rowHash = composerImpl.P_3;
                    P.z0_2 rowLocals = composerImpl.n();
                    b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 createNode = z0.k_2.b;
                    // The applier check result is kept in a case-local variable and reused for the
                    // three node starts inside this case block.
                    boolean validApplier = composerImpl.a instanceof P.f_2;
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setPolicy = z0.k_2.f;
                    O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    O3.e_2.m0(composerImpl, rowLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                        ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
                    float innerPadding = 6;
                    b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
                    // The box policy uses the hoisted boxAlignment, which is the same b0.b_2.v
                    // constant the private builders read directly.
                    x0.O_2 boxPolicy = w.r_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P_3;
                    P.z0_2 boxLocals = composerImpl.n();
                    b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
                        ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
                    n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
                    long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        // colorFilters is the hoisted i0.r_2.a, so this call matches
                        // i0.r_2.a.a(tint, 5) in the private builders.
                        filter = colorFilters.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.z(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE), null, null, 0.0F,
                            tintFilter, composerImpl, 56, 56);
                    composerImpl.s(true);
                    b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier),
                            innerPadding, 0.0F, 2);
                    // The column policy uses the hoisted horizontalAlignment (b0.b_2.D) with flag
                    // 0, as in the private builders.
                    w.z_2 columnPolicy = w.y_2.a(w.m_2.c, horizontalAlignment, composerImpl, 0);
                    int columnHash = composerImpl.P_3;
                    P.z0_2 columnLocals = composerImpl.n();
                    b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
                        ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
                    long fontSize = k5.n_2.S0(14);
                    N0.l_2 fontWeight = N0.l_2.w;
                    T2_2.b(text,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F),
                            0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 199728, 3120, 120788);
                    // Closes b0(1652060223), the column node, the row node and b0(45620622). The
                    // return that follows keeps control from falling into case 8.
                    composerImpl.b0(1652060223);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    return;
                }
            case 8:
                {
                    // Case 8 is the same inline row with block key -544258054 and
                    // rememberStateAction selector 24.
                    h5.a_2.L("$this$item", lazyItemScope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = B1.q0_2.u1(2131492876, composer);
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-544258054);
                    boolean stateChanged = composerImpl.g(state);
                    Object nextSlot = composerImpl.Q();
                    // On a change or the sentinel, the handler is rebuilt with
                    // rememberStateAction(24, …). renderTileItem uses rememberAction(24, …), a
                    // different helper that takes the same number.
                    v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == emptySlot
                            ? ComposeHelpersKt.rememberStateAction(24, state, composerImpl) : nextSlot);
                    composerImpl.s(false);
                    b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
                    composerImpl.b0(45620622);
                    composerImpl.b0(-1815402901);
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
                    composerImpl.s(false);
                    w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
                    int rowHash = composerImpl.P_3;
                    P.z0_2 rowLocals = composerImpl.n();
                    b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 createNode = z0.k_2.b;
                    // As in case 7, the applier result is held in a local scoped to this block and
                    // reused by the box and column checks.
                    boolean validApplier = composerImpl.a instanceof P.f_2;
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setPolicy = z0.k_2.f;
                    O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    O3.e_2.m0(composerImpl, rowLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                        ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
                    float innerPadding = 6;
                    b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
                    x0.O_2 boxPolicy = w.r_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P_3;
                    P.z0_2 boxLocals = composerImpl.n();
                    b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
                        ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
                    n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
                    long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilters.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.z(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE), null, null, 0.0F,
                            tintFilter, composerImpl, 56, 56);
                    composerImpl.s(true);
                    b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier),
                            innerPadding, 0.0F, 2);
                    w.z_2 columnPolicy = w.y_2.a(w.m_2.c, horizontalAlignment, composerImpl, 0);
                    int columnHash = composerImpl.P_3;
                    P.z0_2 columnLocals = composerImpl.n();
                    b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
                        ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
                    long fontSize = k5.n_2.S0(14);
                    N0.l_2 fontWeight = N0.l_2.w;
                    T2_2.b(text,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F),
                            0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 199728, 3120, 120788);
                    // Balances the open blocks and nodes in reverse order of opening before this
                    // case returns.
                    composerImpl.b0(1652060223);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    return;
                }
            case 9:
                {
                    // Case 9 is the same inline row with block key 446446731 and
                    // rememberStateAction selector 27.
                    h5.a_2.L("$this$item", lazyItemScope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = B1.q0_2.u1(2131492876, composer);
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(446446731);
                    boolean stateChanged = composerImpl.g(state);
                    Object nextSlot = composerImpl.Q();
                    // The handler is rebuilt with selector 27 only when g(state) reports a change
                    // or the slot still holds emptySlot.
                    v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == emptySlot
                            ? ComposeHelpersKt.rememberStateAction(27, state, composerImpl) : nextSlot);
                    composerImpl.s(false);
                    b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
                    composerImpl.b0(45620622);
                    composerImpl.b0(-1815402901);
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
                    composerImpl.s(false);
                    w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
                    int rowHash = composerImpl.P_3;
                    P.z0_2 rowLocals = composerImpl.n();
                    b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 createNode = z0.k_2.b;
                    // One applier check covers the row, box and column nodes of this case.
                    boolean validApplier = composerImpl.a instanceof P.f_2;
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setPolicy = z0.k_2.f;
                    O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    O3.e_2.m0(composerImpl, rowLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                        ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
                    float innerPadding = 6;
                    b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
                    x0.O_2 boxPolicy = w.r_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P_3;
                    P.z0_2 boxLocals = composerImpl.n();
                    b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
                        ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
                    n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
                    long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilters.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.z(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE), null, null, 0.0F,
                            tintFilter, composerImpl, 56, 56);
                    composerImpl.s(true);
                    b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier),
                            innerPadding, 0.0F, 2);
                    w.z_2 columnPolicy = w.y_2.a(w.m_2.c, horizontalAlignment, composerImpl, 0);
                    int columnHash = composerImpl.P_3;
                    P.z0_2 columnLocals = composerImpl.n();
                    b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
                        ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
                    long fontSize = k5.n_2.S0(14);
                    N0.l_2 fontWeight = N0.l_2.w;
                    T2_2.b(text,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F),
                            0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 199728, 3120, 120788);
                    // Same closing sequence as the other inline cases, ending the b0(45620622)
                    // block last.
                    composerImpl.b0(1652060223);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    return;
                }
            case 10:
                {
                    // Case 10 is the same inline row with block key -734609266. Its handler comes
                    // from ComposeHelpersKt.rememberUpdateAction with selector 1.
                    h5.a_2.L("$this$item", lazyItemScope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = B1.q0_2.u1(2131492876, composer);
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(-734609266);
                    boolean stateChanged = composerImpl.g(state);
                    Object nextSlot = composerImpl.Q();
                    // rememberUpdateAction(1, …) is called only on a change or the sentinel. Its
                    // result is cast to v5.a_2 and attached through the clickable call below.
                    v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == emptySlot
                            ? ComposeHelpersKt.rememberUpdateAction(1, state, composerImpl) : nextSlot);
                    composerImpl.s(false);
                    b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
                    composerImpl.b0(45620622);
                    composerImpl.b0(-1815402901);
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
                    composerImpl.s(false);
                    w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
                    int rowHash = composerImpl.P_3;
                    P.z0_2 rowLocals = composerImpl.n();
                    b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 createNode = z0.k_2.b;
                    // The applier check is repeated per case because each case block declares its
                    // own local.
                    boolean validApplier = composerImpl.a instanceof P.f_2;
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setPolicy = z0.k_2.f;
                    O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    O3.e_2.m0(composerImpl, rowLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                        ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
                    float innerPadding = 6;
                    b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
                    x0.O_2 boxPolicy = w.r_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P_3;
                    P.z0_2 boxLocals = composerImpl.n();
                    b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
                        ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
                    n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
                    long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilters.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.z(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE), null, null, 0.0F,
                            tintFilter, composerImpl, 56, 56);
                    composerImpl.s(true);
                    b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier),
                            innerPadding, 0.0F, 2);
                    w.z_2 columnPolicy = w.y_2.a(w.m_2.c, horizontalAlignment, composerImpl, 0);
                    int columnHash = composerImpl.P_3;
                    P.z0_2 columnLocals = composerImpl.n();
                    b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
                        ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
                    long fontSize = k5.n_2.S0(14);
                    N0.l_2 fontWeight = N0.l_2.w;
                    T2_2.b(text,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F),
                            0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 199728, 3120, 120788);
                    // Closes the remaining blocks and nodes of case 10 in reverse order of
                    // opening.
                    composerImpl.b0(1652060223);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    return;
                }
            case 11:
                {
                    // Case 11 is the same inline row with block key 398733838. Its handler comes
                    // from rememberUpdateAction with selector 6.
                    h5.a_2.L("$this$item", lazyItemScope);
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String text = B1.q0_2.u1(2131492876, composer);
                    P.s_2 composerImpl = (P.s_2) composer;
                    composerImpl.b0(398733838);
                    boolean stateChanged = composerImpl.g(state);
                    Object nextSlot = composerImpl.Q();
                    // The handler is built with rememberUpdateAction(6, …) only when g(state)
                    // reports a change or the slot holds emptySlot. Otherwise the stored one is
                    // reused.
                    v5.a_2 onClick = (v5.a_2) (stateChanged || nextSlot == emptySlot
                            ? ComposeHelpersKt.rememberUpdateAction(6, state, composerImpl) : nextSlot);
                    composerImpl.s(false);
                    b0.s_2 clickable = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
                    composerImpl.b0(45620622);
                    composerImpl.b0(-1815402901);
                    b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.e(clickable, Dimens.ITEM_PADDING), 8, 0.0F, 2);
                    composerImpl.s(false);
                    w.b0_2 rowPolicy = w.Z_2.a(w.m_2.a, verticalAlignment, composerImpl, 48);
                    int rowHash = composerImpl.P_3;
                    P.z0_2 rowLocals = composerImpl.n();
                    b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
                    z0.l_2.p.getClass();
                    z0.j_2 createNode = z0.k_2.b;
                    // As in every inline case, this single result guards the three node starts
                    // below.
                    boolean validApplier = composerImpl.a instanceof P.f_2;
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    z0.i_2 setPolicy = z0.k_2.f;
                    O3.e_2.m0(composerImpl, rowPolicy, setPolicy);
                    z0.i_2 setLocals = z0.k_2.e;
                    O3.e_2.m0(composerImpl, rowLocals, setLocals);
                    z0.i_2 setHash = z0.k_2.i;
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                        ComposeHelpersKt.emitGroupContent(rowHash, composerImpl, rowHash, setHash);
                    }
                    z0.i_2 setModifier = z0.k_2.c;
                    O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
                    float innerPadding = 6;
                    b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifier, innerPadding);
                    x0.O_2 boxPolicy = w.r_2.e(boxAlignment, false);
                    int boxHash = composerImpl.P_3;
                    P.z0_2 boxLocals = composerImpl.n();
                    b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, boxPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
                        ComposeHelpersKt.emitGroupContent(boxHash, composerImpl, boxHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
                    n0.b_2 painter = A0.Z_2.P(2131099666, composerImpl, 0);
                    long tint = ((M.b0_2) composerImpl.l(M.d0_2.a)).o;
                    ColorFilter filter;
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = colorFilters.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.z(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.C(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    i0.q_2 tintFilter = new i0.q_2(tint, 5, filter);
                    androidx.compose.foundation.a_2.b(painter, null,
                            androidx.compose.foundation.layout.d_2.k(modifier, Dimens.ICON_SIZE), null, null, 0.0F,
                            tintFilter, composerImpl, 56, 56);
                    composerImpl.s(true);
                    b0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(w.c0_2.a(rowScope, modifier),
                            innerPadding, 0.0F, 2);
                    w.z_2 columnPolicy = w.y_2.a(w.m_2.c, horizontalAlignment, composerImpl, 0);
                    int columnHash = composerImpl.P_3;
                    P.z0_2 columnLocals = composerImpl.n();
                    b0.s_2 columnMaterialized = b0.a_2.d(composerImpl, columnModifier);
                    if (!validApplier) {
                        w5.i_2.t();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.O) {
                        composerImpl.m(createNode);
                    } else {
                        composerImpl.o0();
                    }
                    O3.e_2.m0(composerImpl, columnPolicy, setPolicy);
                    O3.e_2.m0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
                        ComposeHelpersKt.emitGroupContent(columnHash, composerImpl, columnHash, setHash);
                    }
                    O3.e_2.m0(composerImpl, columnMaterialized, setModifier);
                    long fontSize = k5.n_2.S0(14);
                    N0.l_2 fontWeight = N0.l_2.w;
                    T2_2.b(text,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.f(modifier, 0, 63), 1.0F),
                            0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composerImpl, 199728, 3120, 120788);
                    // Closes b0(1652060223), the column node, the row node and b0(45620622). The
                    // return prevents falling into default.
                    composerImpl.b0(1652060223);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    return;
                }
            default:
                // Reached for any variant outside 1 to 11. getValue() is cast to Boolean and
                // unboxed, so a non-Boolean value throws ClassCastException and a null value
                // throws NullPointerException. Example: true gives a height of 48, false gives 0,
                // and the height is passed through the animation wrapper a_2.a on the base
                // modifier.
                h5.a_2.L("$this$item", lazyItemScope);
                if ((changed & 0x51) == 16) {
                    P.s_2 composerImpl = (P.s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Spacer whose height depends on the boolean state.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.animation.a_2.a(modifier),
                        ((Boolean) state.getValue()).booleanValue() ? (float) 48 : 0), composer);
                return;
        }
    }

    /**
     * The single entry point for every variant. It unboxes the third argument with intValue() and
     * casts the first two to the types the chosen branch expects. Case 0 draws the placeholder
     * rows, and every other value, including negatives and values above 11, goes to renderItem.
     * Each path that completes returns j5.z_2.a.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // This shared result object is returned by every branch, including the early return in
        // case 0.
        Object unit = j5.z_2.a;
        switch (variant) {
            case 0:
                {
                    // In case 0 the receiver is cast to w.A_2 rather than LazyItemScope, because
                    // this instance is invoked as the content passed to ShimmerHost by variant 1.
                    w.A_2 shimmerScope = (w.A_2) receiver;
                    P.o_2 composer = (P.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    h5.a_2.L("$this$ShimmerHost", shimmerScope);
                    // The same skip rule applies: masked bits equal to 16 plus a true G() means
                    // V() is called and unit is returned with no rows drawn.
                    if ((changed & 0x51) == 16) {
                        P.s_2 composerImpl = (P.s_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Placeholder rows, aligned by the selected item alignment.
                    for (int row = 0; row < 10; row++) {
                        // The value of LyricsPanel.DEFAULT_INDEX is stored but not read within
                        // this loop body.
                        int defaultIndex = LyricsPanel.DEFAULT_INDEX;
                        // The alignment is re-read from state on each of the ten passes, so all
                        // rows of one pass share it unless the value changes mid-loop. Example:
                        // ordinal 0 gives b0.b_2.u, 1 gives b0.b_2.v and 2 gives b0.b_2.w.
                        int ordinal = ((ItemAlignment) state.getValue()).ordinal();
                        b0.j_2 alignment;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal other than 0, 1 or 2 throws E0.e_2. If
                                    // ItemAlignment gains a constant, this branch must be extended
                                    // first.
                                    throw new E0.e_2();
                                }
                                alignment = b0.b_2.w;
                            } else {
                                alignment = b0.b_2.v;
                            }
                        } else {
                            alignment = b0.b_2.u;
                        }
                        // Each placeholder row starts from a fresh base modifier: d_2.c with 1.0F,
                        // then a_2.q with 24 and flag 4. It is not derived from the receiver or
                        // the row builders' modifiers.
                        b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.c(b0.p_2.b, 1.0F), 24, 4);
                        // The box policy takes the alignment chosen above with the flag false.
                        // This is how the ItemAlignment choice reaches layout.
                        x0.O_2 boxPolicy = w.r_2.e(alignment, false);
                        P.s_2 composerImpl = (P.s_2) composer;
                        // The hash, the locals and the materialized modifier are captured before
                        // f0() starts this iteration's node, as in the row builders.
                        int hash = composerImpl.P_3;
                        P.z0_2 locals = composerImpl.n();
                        b0.s_2 materialized = b0.a_2.d(composer, rowModifier);
                        z0.l_2.p.getClass();
                        z0.j_2 createNode = z0.k_2.b;
                        // Unlike the row builders, the applier type is checked inline on each of
                        // the ten iterations rather than cached.
                        if (!(composerImpl.a instanceof P.f_2)) {
                            w5.i_2.t();
                            throw null;
                        }
                        composerImpl.f0();
                        if (composerImpl.O) {
                            composerImpl.m(createNode);
                        } else {
                            composerImpl.o0();
                        }
                        // The setters come straight from z0.k_2 (f, e, i, c) in the same order the
                        // row builders use: policy, locals, hash, then modifier.
                        O3.e_2.m0(composer, boxPolicy, z0.k_2.f);
                        O3.e_2.m0(composer, locals, z0.k_2.e);
                        z0.i_2 setHash = z0.k_2.i;
                        // The hash is emitted when O is set or when the slot from Q() does not
                        // match this iteration's hash, per h5.a_2.x.
                        if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), hash)) {
                            ComposeHelpersKt.emitGroupContent(hash, composerImpl, hash, setHash);
                        }
                        O3.e_2.m0(composer, materialized, z0.k_2.c);
                        // Each box holds one B1.q0_2.C call with null, 0.0F and flags 0 and 3 as
                        // its only content.
                        B1.q0_2.C(null, 0.0F, composer, 0, 3);
                        // Closes the node started by f0() in the same iteration, so each of the
                        // ten passes leaves the composer balanced.
                        composerImpl.s(true);
                    }
                    // Returned after exactly ten iterations. The loop bound is fixed, and no shown
                    // value changes it.
                    return unit;
                }
            // Cases 1 to 11 and default make the same call. renderItem switches on variant again,
            // so the real branching happens there. Variant 0 never reaches renderItem through h.
            case 1:
                // The receiver must be a LazyItemScope and the third argument a Number. Otherwise
                // the cast throws, and a null third argument throws NullPointerException on
                // intValue().
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 6:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 7:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 9:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 10:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 11:
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                // Variants outside 0 to 11 reach renderItem's default branch, which draws the
                // Boolean-driven spacer.
                renderItem((LazyItemScope) receiver, (P.o_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
