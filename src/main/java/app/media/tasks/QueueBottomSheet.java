/*
 * Draws the body of a queue bottom sheet inside the layout scope and composer it is given. It
 * reads the title and queue from sheetState and keeps a stored mutable copy of the queue that a
 * reorder state drives. It also sums the queue's durations, recomputing only when the queue
 * changes. The reorderable lazy list shows that copy. Above the list, a header column holds the
 * title and a count-and-duration block that gives way to selection actions. Below it sits a
 * clickable bar with two buttons and an icon. Stored values follow one pattern: read the slot, and
 * build and store a new value only when the slot holds the empty sentinel or a watched input
 * changed.
 */
package app.media.tasks;

import M.F0_2;
import M.T2_2;
import M.d3_2;
import M.e3_2;
import M.m2_2;

import P.u1_2;
import P.v1_2;
import P.z0_2;

import T3.B1_2;
import T3.N0_2;

import V3.x1_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Captured values reach h as fields. Many are only handed down to QueueListContent,
 * SelectionActionsContent or the bottom-bar buttons and are not read here.
 */
public final class QueueBottomSheet implements v5.f_2 {
    public final R3.i0_2 $sheetState;
    public final long $backgroundColor;
    public final T3.B_2 $dragHandler;
    public final m2_2 $playerController;
    public final u1_2 $headerState;
    public final P.n0_2 $playingState;
    public final P.n0_2 $itemsState;
    public final Context $context;
    public final List $scrollState;
    public final u1_2 $queueActions;
    public final B1_2 $itemActions;
    public final I2.q_2 $imageLoader;
    public final T3.B_2 $dragConnection;
    public final P.n0_2 $durationState;
    public final List $player;
    public final P.n0_2 $expandedState;
    public final u1_2 $emptyState;

    public QueueBottomSheet(R3.i0_2 sheetState, long backgroundColor, T3.B_2 dragHandler,
            m2_2 playerController, P.n0_2 headerState,
            P.n0_2 playingState, P.n0_2 itemsState,
            Context context, Z.v_2 scrollState,
            P.n0_2 queueActions, B1_2 itemActions,
            I2.q_2 imageLoader, T3.B_2 dragConnection, P.n0_2 durationState,
            Z.v_2 player, f4.h_2 expandedState,
            P.n0_2 emptyState) {
        this.$sheetState = sheetState;
        this.$backgroundColor = backgroundColor;
        this.$dragHandler = dragHandler;
        this.$playerController = playerController;
        this.$headerState = headerState;
        this.$playingState = playingState;
        this.$itemsState = itemsState;
        this.$context = context;
        this.$scrollState = scrollState;
        this.$queueActions = queueActions;
        this.$itemActions = itemActions;
        this.$imageLoader = imageLoader;
        this.$dragConnection = dragConnection;
        this.$durationState = durationState;
        this.$player = player;
        this.$expandedState = expandedState;
        this.$emptyState = emptyState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj is the layout scope used to align the bottom bar and the lower element, obj2 is the
        // composer, and obj3 is the caller's change flags.
        w.v_2 SheetLayout = (w.v_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        h5.a_2.L("$this$BottomSheet", SheetLayout);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) describe the scope argument. When the caller left them empty, they
        // are set to 4 if g(SheetLayout) returns true and to 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (((P.s_2) composer).g(SheetLayout) ? 4 : 2);
        }
        // Under mask 91 the flags equal 18 only when the scope slot reads 2 and bit 4 (value 16)
        // is set, with bits 0, 3 and 6 clear. Only then, and when G() also returns true, is the
        // whole body replaced by V().
        if ((dirty & 91) != 18 || !((P.s_2) composer).G()) {
            R3.i0_2 sheetState = this.$sheetState;
            u1_2 titleState = O3.e_2.M(sheetState.C, composer);
            P.n0_2 queueState = O3.e_2.M(sheetState.D, composer);
            P.s_2 composerImpl = (P.s_2) composer;
            composerImpl.b0(-1490977544);
            // The queue copy is created once and stored, so later passes reuse the same Z.v_2
            // instance. It starts empty and is never filled in this method.
            Object rememberedList = composerImpl.Q();
            F.K empty = P.n_2.r;
            if (rememberedList == empty) {
                rememberedList = new Z.v_2();
                composerImpl.l0(rememberedList);
            }
            Z.v_2 mutableQueue = (Z.v_2) rememberedList;
            composerImpl.s(false);

            List queue = (List) queueState.getValue();
            composerImpl.b0(-1490974636);
            // The sum is recomputed only when g(queue) returns true or no total is stored yet, so
            // an unchanged queue skips the loop.
            boolean queueChanged = composerImpl.g(queue);
            Object rememberedDuration = composerImpl.Q();
            if (queueChanged || rememberedDuration == empty) {
                // total duration of the queue in seconds
                Iterator iterator = ((List) queueState.getValue()).iterator();
                int totalDuration = 0;
                // Each item's mediaItem is mapped through q3.G_2.S and its u field is added. For
                // two items of 180 and 240 the total is 420, and an empty queue gives 0.
                while (iterator.hasNext()) {
                    B1.M_2 mediaItem = ((B1.m0_2) iterator.next()).c;
                    h5.a_2.K("mediaItem", mediaItem);
                    Q3.d_2 metadata = q3.G_2.S(mediaItem);
                    h5.a_2.I(metadata);
                    totalDuration += metadata.u;
                }
                rememberedDuration = totalDuration;
                composerImpl.l0(rememberedDuration);
            }
            // The total is stored boxed as an Integer and read back through Number.
            int totalDurationSeconds = ((Number) rememberedDuration).intValue();
            composerImpl.s(false);
            Object rememberedScope = composerImpl.Q();
            // The scope comes from the stored slot, or from q.l_2.c when the slot is empty. It is
            // handed to the list rows and to the left bottom-bar button.
            G5.B_2 coroutineScope = ((P.F_2) (rememberedScope == empty
                    ? q.l_2.c(P.u_2.k(composerImpl), composerImpl) : rememberedScope)).r;

            composerImpl.b0(-1490964927);
            Object rememberedMove = composerImpl.Q();
            if (rememberedMove == empty) {
                // Stored with no watched input, so the move handler is built only once and always
                // targets the single stored mutableQueue.
                rememberedMove = new QueueMoveLambda(1, 0, mutableQueue);
                composerImpl.l0(rememberedMove);
            }
            v5.e_2 onMove = (v5.e_2) rememberedMove;
            composerImpl.s(false);
            // The reorder state combines onMove with a callback bound to queueState and
            // sheetState. Its o field is the list state used below, and e4.f_2.T0 derives the
            // first list modifier from it.
            p6.o_2 reorderState = o6.d_2.h(onMove, new QueueReorderCallback(queueState, sheetState), composerImpl);
            List queueValue = (List) queueState.getValue();
            composerImpl.b0(-1490924828);
            // The sync effect is rebuilt when the queueState holder itself changes, not when its
            // list does. The current list is passed alongside it to P.u_2.e.
            boolean stateChanged = composerImpl.g(queueState);
            Object rememberedSync = composerImpl.Q();
            if (stateChanged || rememberedSync == empty) {
                rememberedSync = new QueueSyncEffect(mutableQueue, queueState, null);
                composerImpl.l0(rememberedSync);
            }
            v5.e_2 syncEffect = (v5.e_2) rememberedSync;
            composerImpl.s(false);
            P.u_2.e(queueValue, syncEffect, composerImpl);
            u1_2 headerState = this.$headerState;
            // A new QueueScrollEffect, holding reorderState and headerState, is built on every
            // pass and passed to P.u_2.e with mutableQueue.
            P.u_2.e(mutableQueue, new QueueScrollEffect(reorderState, headerState, null), composerImpl);
            x.G_2 lazyListState = reorderState.o;
            WeakHashMap insetsCache = w.k0_2.u;
            w.k0_2 insets = w.F_2.c(composerImpl);
            float spacing = K3.h_2.e;
            float horizontalPadding = 12;
            float verticalGap = 8;
            // The second value sums spacing, 12 and 8, and the third sums 8 and spacing. With a
            // spacing of 16 they come to 36 and 24.
            w.H_2 contentPadding = androidx.compose.foundation.layout.a_2.f(0.0F, spacing + horizontalPadding + verticalGap, verticalGap + spacing, 5);
            w.d_2 systemBars = insets.g;
            // List padding joins the system-bar insets with contentPadding, so both apply to the
            // list content.
            w.M_2 listPadding = androidx.compose.foundation.layout.a_2.g(new w.a_2(systemBars, contentPadding), composerImpl);
            b0.p_2 modifier = b0.p_2.b;
            b0.s_2 reorderModifier = e4.f_2.T0(reorderState);
            i0.U_2 rectangleShape = i0.V_2.a;
            // Modifier order matters: the reorder modifier comes first, then the background in
            // $backgroundColor with a rectangle shape, then a nested-scroll connection wrapping
            // dragHandler.
            b0.s_2 backgroundModifier = androidx.compose.foundation.a_2.d(reorderModifier, this.$backgroundColor, rectangleShape);
            T3.B_2 dragHandler = this.$dragHandler;
            dragHandler.getClass();
            b0.s_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(backgroundModifier, new T3.z_2(dragHandler), null);
            // The list shows mutableQueue, not queueState's list. QueueListContent carries every
            // remaining captured value down to the rows.
            O3.e_2.e(listModifier, lazyListState, listPadding, false, null, null, null, false,
                    new QueueListContent(mutableQueue, this.$playingState, reorderState, sheetState, coroutineScope,
                            this.$itemsState, this.$playerController, this.$context, this.$scrollState, headerState,
                            this.$queueActions, this.$itemActions, this.$imageLoader, this.$dragConnection,
                            this.$durationState, this.$player, this.$expandedState),
                    composerImpl, 0, 248);

            // header
            v1_2 colorScheme = M.d0_2.a;
            // The header sits on the color scheme's F color at 0.95 alpha. It takes system-bar
            // insets with sides 0x10 combined with w.f_2.g, while the bottom bar below uses 0x20
            // instead.
            b0.s_2 headerBackground = androidx.compose.foundation.a_2.d(modifier, i0.y_2.b(((M.b0_2) composerImpl.l(colorScheme)).F, 0.95F), rectangleShape);
            w.k0_2 headerInsets = w.F_2.c(composerImpl);
            int horizontalSides = w.f_2.g;
            w.d_2 headerBars = headerInsets.g;
            b0.s_2 headerModifier = w.m0_2.a(headerBackground, new w.Q_2(headerBars, 0x10 | horizontalSides));
            w.z_2 columnPolicy = w.y_2.a(w.m_2.c, b0.b_2.D, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            z0_2 columnLocals = composerImpl.n();
            b0.s_2 columnModifier = b0.a_2.d(composerImpl, headerModifier);
            z0.l_2.p.getClass();
            z0.j_2 nodeFactory = z0.k_2.b;
            boolean hasApplier = composerImpl.a instanceof P.f_2;
            if (!hasApplier) {
                w5.i_2.t();
                throw null;
            }
            // Every node below is emitted the same way. First f0() runs, then m(nodeFactory) when
            // O is set or o0() otherwise. Then come the measure policy, the locals, the compound
            // hash (only when O is set or the stored hash differs), and the modifier last.
            // hasApplier is computed once and rechecked before each node.
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.o0();
            }
            z0.i_2 setMeasurePolicy = z0.k_2.f;
            O3.e_2.m0(composerImpl, columnPolicy, setMeasurePolicy);
            z0.i_2 setLocals = z0.k_2.e;
            O3.e_2.m0(composerImpl, columnLocals, setLocals);
            z0.i_2 setHash = z0.k_2.i;
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), columnHash)) {
                Z4.c_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            z0.i_2 setModifier = z0.k_2.c;
            O3.e_2.m0(composerImpl, columnModifier, setModifier);
            w.B_2 columnScope = w.B_2.a;
            w.j_2 rowArrangement = new w.j_2(6);
            b0.i_2 centerVertically = b0.b_2.B;
            float headerDimension = K3.h_2.a;
            // The row modifier applies spacing and then 12 to the base modifier; children use
            // arrangement w.j_2(6) and vertical alignment b0.b_2.B.
            b0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier, spacing), horizontalPadding,
                    0.0F, 2);
            w.b0_2 rowPolicy = w.Z_2.a(rowArrangement, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P_3;
            z0_2 rowLocals = composerImpl.n();
            b0.s_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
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
            O3.e_2.m0(composerImpl, rowPolicy, setMeasurePolicy);
            O3.e_2.m0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), rowHash)) {
                Z4.c_2.v(rowHash, composerImpl, rowHash, setHash);
            }
            O3.e_2.m0(composerImpl, rowMaterialized, setModifier);
            w.d0_2 rowScope = w.d0_2.a;
            String title = (String) titleState.getValue();
            // A null title is shown as an empty string rather than skipped.
            String titleText = title == null ? "" : title;
            v1_2 typography = e3_2.a;
            I0.J_2 titleStyle = ((d3_2) composerImpl.l(typography)).h;
            T2_2.b(titleText, w.c0_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0,
                    3120, 55292);
            P.n0_2 playingState = this.$playingState;
            // The count block shows when playingState is false and the selection actions show when
            // it is true, so the two swap places as playingState flips, each animating in and out.
            boolean countsVisible = !(Boolean) playingState.getValue();
            p.d0_2 slideIn = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.m(new SlideOffsetLambda(0)));
            p.e0_2 slideOut = androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.n(new SlideOffsetLambda(1)));
            P.n0_2 expandedState = this.$expandedState;
            C5.r_2.c(rowScope, countsVisible, null, slideIn, slideOut, null, X.d_2.c(1346335121, new N0_2(expandedState, 9, playingState), composerImpl), composerImpl, 1600518, 18);
            // This inner column holds the item count text and the total duration text.
            w.z_2 infoPolicy = w.y_2.a(new w.j_2(4), b0.b_2.F, composerImpl, 54);
            int infoHash = composerImpl.P_3;
            z0_2 infoLocals = composerImpl.n();
            b0.s_2 infoModifier = b0.a_2.d(composerImpl, modifier);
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
            O3.e_2.m0(composerImpl, infoPolicy, setMeasurePolicy);
            O3.e_2.m0(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), infoHash)) {
                Z4.c_2.v(infoHash, composerImpl, infoHash, setHash);
            }
            O3.e_2.m0(composerImpl, infoModifier, setModifier);
            // The queue size is passed both as the count argument and inside the format arguments
            // for resource 2131427335.
            T2_2.b(B1.q0_2.T0(2131427335, ((List) queueState.getValue()).size(), new Object[]{((List) queueState.getValue()).size()},
                    composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((d3_2) composerImpl.l(typography)).k, composerImpl, 0, 0, 65534);
            // Seconds become milliseconds through long arithmetic, so 420 seconds is passed as
            // 420000 and large totals cannot overflow int at this step.
            T2_2.b(q3.G_2.V(totalDurationSeconds * 1000L), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((d3_2) composerImpl.l(typography)).k, composerImpl, 0, 0, 65534);
            // These two s(true) calls close the info column and then the row, the reverse of their
            // opening order.
            composerImpl.s(true);
            composerImpl.s(true);

            boolean actionsVisible = (Boolean) playingState.getValue();
            p.d0_2 fadeIn = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.e());
            p.e0_2 fadeOut = androidx.compose.animation.b_2.g(null, 3).b(androidx.compose.animation.b_2.l());
            C5.r_2.b(columnScope, actionsVisible, null, fadeIn, fadeOut, null,
                    X.d_2.c(975982381, new SelectionActionsContent(this.$scrollState, mutableQueue, this.$player, queueState, this.$itemActions, playingState), composerImpl),
                    composerImpl, 1600518, 18);
            // Closes the header column opened before the row.
            composerImpl.s(true);

            // bottom bar
            P.n0_2 modeState = O3.e_2.M(sheetState.G, composerImpl);
            b0.s_2 bottomBackground = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier,
                    i0.y_2.b(((M.b0_2) composerImpl.l(colorScheme)).h, 0.8F), rectangleShape), 1.0F);
            float bottomDimension = K3.h_2.a;
            b0.s_2 bottomHeight = androidx.compose.foundation.layout.d_2.e(bottomBackground,
                    androidx.compose.foundation.layout.a_2.g(w.F_2.c(composerImpl).g, composerImpl).a() + spacing);
            b0.j_2 bottomCenter = b0.b_2.y;
            b0.s_2 bottomAligned = SheetLayout.a(bottomHeight, bottomCenter);
            composerImpl.b0(-1490437686);
            boolean handlerChanged = composerImpl.g(dragHandler);
            Object rememberedClick = composerImpl.Q();
            // The click handler is rebuilt only when g(dragHandler) returns true or nothing is
            // stored yet.
            if (handlerChanged || rememberedClick == empty) {
                rememberedClick = new T3.v_2(dragHandler, 5);
                composerImpl.l0(rememberedClick);
            }
            v5.a_2 onClick = (v5.a_2) rememberedClick;
            composerImpl.s(false);
            b0.s_2 clickableModifier = androidx.compose.foundation.a_2.j(bottomAligned, false, null, onClick, 7);
            w.d_2 bottomBars = w.F_2.c(composerImpl).g;
            // The box applies insets with sides 0x20 combined with w.f_2.g, and then padding of
            // 12.
            b0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(w.m0_2.a(clickableModifier, new w.Q_2(bottomBars, 0x20 | horizontalSides)), horizontalPadding);
            x0.O_2 boxPolicy = w.r_2.e(b0.b_2.r, false);
            int boxHash = composerImpl.P_3;
            z0_2 boxLocals = composerImpl.n();
            b0.s_2 boxMaterialized = b0.a_2.d(composerImpl, boxModifier);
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
            O3.e_2.m0(composerImpl, boxPolicy, setMeasurePolicy);
            O3.e_2.m0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !h5.a_2.x(composerImpl.Q(), boxHash)) {
                Z4.c_2.v(boxHash, composerImpl, boxHash, setHash);
            }
            O3.e_2.m0(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.s_2 startAligned = boxScope.a(modifier, b0.b_2.u);
            // The left button runs a T3.k_2 built from the coroutine scope, reorderState and
            // sheetState, and its content comes from modeState.
            G5.D_2.d(new T3.k_2(coroutineScope, reorderState, sheetState, 28), startAligned, false, null, null, X.d_2.c(-405659134, new x1_2(modeState, 3), composerImpl),
                    composerImpl, 196608, 28);
            // A drawable from resource 2131099679 is placed with b0.b_2.v alignment; the two
            // buttons use u and w.
            F0_2.a(A0.Z_2.P(2131099679, composerImpl, 0), null, boxScope.a(modifier, b0.b_2.v), 0L, composerImpl, 56, 8);
            b0.s_2 endAligned = boxScope.a(modifier, b0.b_2.w);
            L1.t_2 player = sheetState.t;
            d.D_2 endAction = new d.D_2(20, player);
            u1_2 emptyState = this.$emptyState;
            // The right button wraps sheetState.t in d.D_2 and shows content built from
            // emptyState.
            G5.D_2.d(endAction, endAligned, false, null, null, X.d_2.c(1421447097, new x1_2(emptyState, 4), composerImpl), composerImpl, 196608, 28);
            // Closes the bottom-bar box.
            composerImpl.s(true);
            float snackbarDimension = K3.h_2.a;
            // Placed at bottom center and padded by the same inset-plus-spacing sum that sets the
            // bar's height.
            b0.s_2 snackbarModifier = SheetLayout.a(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F,
                    androidx.compose.foundation.layout.a_2.g(w.F_2.c(composerImpl).g, composerImpl).a() + spacing, 7), bottomCenter);
            O3.e_2.k(this.$playerController, snackbarModifier, null, composerImpl, 6, 4);
        } else {
            ((P.s_2) composer).V();
        }
        // The drawn path and the skipped path both return the unit value.
        return j5.z_2.a;
    }
}
