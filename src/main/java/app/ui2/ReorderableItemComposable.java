/*
 * Content for one reorderable row. It remembers the AlbumMeta as state, builds a swipe-dismiss
 * state whose callback deletes the entry through UpdateEntryTransaction and starts a snackbar
 * task, and then shows a ListItemComposable either directly or inside the dismiss box.
 * visibleState2 chooses the path, and the same P.n0_2 is given to ListItemComposable as its
 * lockedState, so one value drives both. index goes to SwipeDismissCallback while itemIndex goes
 * to the row, so the two can differ.
 */
package app.ui2;

import M.D2_2;
import M.E2_2;
import M.m2_2;

import P.u1_2;

import android.content.Context;

import app.actions.ItemAction;
import app.components.ContentWrapper;
import app.compose.ComposeStates;
import app.db.ActionQueue;
import app.entities.AlbumMeta;
import T3.ContentState;
import app.playback.PlayerConnection;

public final class ReorderableItemComposable implements v5.g_2 {
    public final AlbumMeta state;
    public final ActionQueue navigator;
    public final G5.B_2 scope;
    public final P.n0_2 snackbarHost;
    public final m2_2 context2;
    public final Context context;
    public final int index;
    public final u1_2 titleState;
    public final u1_2 checkedState;
    public final ContentState visibleState;
    public final I2.q_2 navigator2;
    public final PlayerConnection itemState;
    public final int itemIndex;
    public final u1_2 selectedState;
    public final u1_2 expandedState;
    public final ItemAction lazyState;
    public final p6.o_2 coroutineScope;
    public final P.n0_2 visibleState2;

    public ReorderableItemComposable(AlbumMeta state, ActionQueue navigator, G5.B_2 scope, P.n0_2 snackbarHost, m2_2 context2, Context context, int index, u1_2 titleState, u1_2 checkedState, ContentState visibleState, I2.q_2 navigator2, PlayerConnection itemState, int itemIndex, u1_2 selectedState, u1_2 expandedState, ItemAction lazyState, p6.o_2 coroutineScope, P.n0_2 visibleState2) {
        this.state = state;
        this.navigator = navigator;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.context2 = context2;
        this.context = context;
        this.index = index;
        this.titleState = titleState;
        this.checkedState = checkedState;
        this.visibleState = visibleState;
        this.navigator2 = navigator2;
        this.itemState = itemState;
        this.itemIndex = itemIndex;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.lazyState = lazyState;
        this.coroutineScope = coroutineScope;
        this.visibleState2 = visibleState2;
    }

    @Override
    public final Object o(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        w.v_2 itemScope = (w.v_2) scopeArg;
        ((Boolean) draggingArg).getClass();
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h5.a_2.L("$this$ReorderableItem", itemScope);
        P.s_2 composerImpl;
        // Nothing changed: skip recomposition.
        if ((changed & 0x281) == 128 && (composerImpl = (P.s_2) composer).G()) {
            // The mask 0x281 keeps bits 0x1, 0x80 and 0x200; e.g. changed 0x80 gives 128 and can
            // reach V(), while 0x280 gives 0x280 and always renders.
            composerImpl.V();
        } else {
            // The result of ComposeStates.rememberState for this.state is what
            // SwipeDismissCallback receives as albumState, while the row still gets this.state
            // directly.
            P.n0_2 currentState = ComposeStates.rememberState(this.state, composer);
            // snackbarHost fills the callback's jobState slot, so it ends up holding the value
            // returned for the latest snackbar task; variant 0 selects RemovalSnackbarTask.
            E2_2 dismissState = D2_2.b(new SwipeDismissCallback(this.navigator, this.scope, currentState, this.snackbarHost,
                    this.context2, this.context, this.index, 0), ToFloatMapper.INSTANCE, composer);
            X.c_2 content = X.d_2.c(-1262080494, new ListItemComposable(this.state, this.titleState, this.checkedState,
                    this.visibleState, this.navigator2, this.itemState, this.itemIndex, this.selectedState,
                    this.expandedState, this.lazyState, this.coroutineScope, this.visibleState2), composer);
            P.s_2 groupComposer;
            // When set, the item is shown without swipe-to-dismiss.
            if ((Boolean) this.visibleState2.getValue()) {
                groupComposer = (P.s_2) composer;
                groupComposer.b0(-1105535634);
                // dismissState is built on every pass, but only the else branch passes it on.
                content.i(groupComposer, 6);
            } else {
                groupComposer = (P.s_2) composer;
                groupComposer.b0(-1105458196);
                // The row is wrapped in ContentWrapper variant 17 and X.d_2.c as the box content,
                // with SwipeBackgrounds.background as the second argument.
                D2_2.a(dismissState, SwipeBackgrounds.background, null, false, false, false,
                        X.d_2.c(-2141721166, new ContentWrapper(17, content), groupComposer), groupComposer, 1572912, 60);
            }
            // Each branch passes its own key to b0, and this single s(false) after the if/else
            // pairs with whichever call ran; moving it into one branch would leave the other
            // unpaired.
            groupComposer.s(false);
        }

        return j5.z_2.a;
    }
}
