/*
 * Builds the body for each row of a reorderable list. It derives an item state from item through
 * O3.e_2.j0, creates a dismiss state from a SwipeDismissAction and FloatConverter, and wraps a
 * SongRow in X.c_2 as the row content. If swipeDisabledState is true the row is invoked directly;
 * otherwise D2_2.a gets the dismiss state, IconLambdas.swipeToDismissContent and the row wrapped
 * in a ComposableSlot. item also feeds O3.e_2.j0 and swipeDisabledState also picks the branch;
 * apart from that, the fields are only forwarded into SwipeDismissAction and SongRow.
 */
package app.media.tasks;

import M.D2_2;
import M.E2_2;
import M.m2_2;

import P.u1_2;

import android.content.Context;

import T3.ContentState;
import T3.SwipeDismissController;
import app.playback.PlayerConnection;

import java.util.List;

public final class ReorderableItemContent implements v5.g_2 {
    public final B1.m0_2 item;
    public final PlayerConnection playerConnection;
    public final G5.B_2 coroutineScope;
    public final P.n0_2 removeJobState;
    public final m2_2 snackbarHostState;
    public final Context context;
    public final Z.v_2 mutableItems;
    public final List itemList;
    public final int itemIndex;
    public final P.n0_2 rowState;
    public final u1_2 firstState;
    public final u1_2 secondState;
    public final ContentState menuState;
    public final I2.q_2 navController;
    public final SwipeDismissController swipeDismissController;
    public final P.n0_2 rowMutableState;
    public final List secondList;
    public final p6.o_2 scopeHolder;
    public final P.n0_2 swipeDisabledState;

    public ReorderableItemContent(B1.m0_2 item, PlayerConnection playerConnection, G5.B_2 coroutineScope, P.n0_2 removeJobState, m2_2 snackbarHostState, Context context, Z.v_2 mutableItems, List itemList, int itemIndex, P.n0_2 rowState, u1_2 firstState, u1_2 secondState, ContentState menuState, I2.q_2 navController, SwipeDismissController swipeDismissController, P.n0_2 rowMutableState, List secondList, p6.o_2 scopeHolder, P.n0_2 swipeDisabledState) {
        this.item = item;
        this.playerConnection = playerConnection;
        this.coroutineScope = coroutineScope;
        this.removeJobState = removeJobState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.mutableItems = mutableItems;
        this.itemList = itemList;
        this.itemIndex = itemIndex;
        this.rowState = rowState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.menuState = menuState;
        this.navController = navController;
        this.swipeDismissController = swipeDismissController;
        this.rowMutableState = rowMutableState;
        this.secondList = secondList;
        this.scopeHolder = scopeHolder;
        this.swipeDisabledState = swipeDisabledState;
    }

    @Override
    public final Object o(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        w.v_2 reorderableItemScope = (w.v_2) scopeArg;
        ((Boolean) draggingArg).booleanValue();
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$ReorderableItem", reorderableItemScope);
        // The mask 641 keeps bits 0, 7 and 9. The body runs unless the masked value is exactly 128
        // and G() is true: changed 128 or 130 gives 128 and defers to G(), while 129 gives 129 and
        // always draws.
        if ((changed & 641) != 128 || !((P.s_2) composer).G()) {
            // itemState is made first because both the dismiss action and SongRow hold it; the
            // action reads its value only when a swipe is handled.
            P.n0_2 itemState = O3.e_2.j0(this.item, composer);
            E2_2 dismissState = D2_2.b(new SwipeDismissAction(this.playerConnection, this.coroutineScope, itemState, this.removeJobState, this.snackbarHostState, this.context, this.mutableItems), FloatConverter.INSTANCE, composer);
            X.c_2 rowContent = X.d_2.c(-1280463643, new SongRow(this.item, this.itemList, this.itemIndex, this.rowState, this.firstState, this.secondState, this.menuState, this.navController, this.swipeDismissController, this.rowMutableState, this.secondList, this.playerConnection, itemState, this.scopeHolder, this.swipeDisabledState), composer);
            P.s_2 composerImpl;
            // Without swiping the row is drawn directly, otherwise it sits inside a SwipeToDismissBox.
            if ((Boolean) this.swipeDisabledState.getValue()) {
                composerImpl = (P.s_2) composer;
                // Each branch calls b0 once with its own key, and both reach the shared s(false)
                // after the if.
                composerImpl.b0(193924422);
                rowContent.i(composerImpl, 6);
            } else {
                composerImpl = (P.s_2) composer;
                composerImpl.b0(193993304);
                // The row is wrapped again in a ComposableSlot of mode 0 before it is passed as
                // D2_2.a's content argument.
                D2_2.a(dismissState, IconLambdas.swipeToDismissContent, null, false, false, false, X.d_2.c(834020485, new ComposableSlot(0, rowContent), composerImpl), composerImpl, 1572912, 60);
            }
            composerImpl.s(false);
        } else {
            ((P.s_2) composer).V();
        }
        return j5.z_2.a;
    }
}
