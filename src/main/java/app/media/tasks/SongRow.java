/*
 * Composes one song row inside a column layout node. It emits or reuses the node and feeds it the
 * column measure policy, the composition locals, the compound key hash and a materialized
 * modifier. It then reads the captured states to decide whether the row is selected, current or
 * playing. A DialogAction and a ToggleSelectionAction, built from the same states, become the
 * row's click handlers. Everything goes to albumSummaryRow with a composable trailing slot, and
 * the node is closed with end(true) before returning.
 */
package app.media.tasks;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import app.common.MediaEntry;
import app.common.MediaItem;
import app.media.MediaUtils;
import app.model.AlbumSummary;
import app.nav.Navigator;
import app.pages.DialogAction;
import app.player.PlayerConnection;
import app.scope.ScopeHolder;
import app.ui.MediaIdsKt;
import T3.ContentSlot;
import T3.ContentState;
import T3.SwipeDismissController;
import app.util.date.ComposeHelpersKt;
import checks.NullChecks;
import core.Unit;
import errors.ErrorUtilsKt;
import functions.Function2;
import layout.Arrangements;
import layout.StyleKt;
import layout.StyledValue;
import layout.VerticalArrangement;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.State;
import runtime.lambdas.ComposableLambdas;
import ui.Alignments;
import ui.BoxLayouts;
import ui.CenterAlignment;
import ui.Modifier;
import ui.node.ComposeNode;
import ui.node.SetFunction;
import ui.node.SetterFunctions;
import ui.node.UpdateBlock;

import java.util.List;

public final class SongRow implements Function2 {
    public final ScopeHolder $contentSlot;
    /**
     * Index the row is compared against to decide whether it is the current one.
     */
    public final State $currentIndex;
    public final MediaEntry $item;
    public final List $list;
    public final PlayerConnection $state;
    public final Navigator $swipeCallbacks;
    /**
     * When true, the row can show as selected and a click toggles selection instead of playing.
     */
    public final MutableState $isChecked;
    /**
     * Position of this row, the value compared with $currentIndex.
     */
    public final int $index;
    public final MutableState $isSelectable;
    /**
     * Selected summaries; membership of this row's summary sets its selected flag.
     */
    public final List $selectedIds;
    public final State $isPlayingState;
    public final ContentState $onSongSelect;
    public final SwipeDismissController $swipeController;
    public final State $itemsSnapshot;
    public final MutableState $slotState;

    /**
     * The argument order differs from the field order. For instance, the thirteenth argument
     * becomes $itemsSnapshot and the fifteenth becomes $slotState.
     */
    public SongRow(MediaEntry mediaEntry, List list, int i, MutableState mutableState, State state2, State state3, ContentState contentState, Navigator navigator, SwipeDismissController swipeDismissController, MutableState mutableState2, List list2, PlayerConnection playerConnection, MutableState mutableState3, ScopeHolder scopeHolder, MutableState mutableState4) {
        this.$item = mediaEntry;
        this.$selectedIds = list;
        this.$index = i;
        this.$isChecked = mutableState;
        this.$currentIndex = state2;
        this.$isPlayingState = state3;
        this.$onSongSelect = contentState;
        this.$swipeCallbacks = navigator;
        this.$swipeController = swipeDismissController;
        this.$isSelectable = mutableState2;
        this.$list = list2;
        this.$state = playerConnection;
        this.$itemsSnapshot = mutableState3;
        this.$contentSlot = scopeHolder;
        this.$slotState = mutableState4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // Flags 2 or 6 mask to 2 and allow a skip; flags 3 mask to 3, so the row is rebuilt.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalArrangement top = Arrangements.top;
        Alignments alignment = Alignments.empty;
        StyledValue S_2 = StyleKt.columnPolicy(top, CenterAlignment.start, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int key = composerImpl2.compoundKeyHash;
        CompositionLocals locals = composerImpl2.getCurrentCompositionLocalMap();
        Modifier modifierD = BoxLayouts.materialize(composer, alignment);
        ComposeNode.companion.getClass();
        SetFunction _this = SetterFunctions.constructor;
        // Emit (or reuse) the column layout node that holds the row
        if (!(composerImpl2.applier instanceof Applier)) {
            // If invalidApplier returns, throw null still raises a NullPointerException, so no
            // node is emitted with this applier.
            ErrorUtilsKt.invalidApplier();
            throw null;
        }
        // Opens the node group that end(true) closes at the bottom; the two must stay paired.
        composerImpl2.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(_this);
        } else {
            composerImpl2.useNode();
        }
        MediaUtils.updateNode(composer, S_2, SetterFunctions.setMeasurePolicy);
        MediaUtils.updateNode(composer, locals, SetterFunctions.setLocals);
        UpdateBlock update = SetterFunctions.setCompositeKeyHash;
        // The key hash is written on insertion or when the remembered value differs. With key 42
        // remembered as 42 on recomposition, nothing is rewritten.
        if (composerImpl2.inserting || !NullChecks.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(key))) {
            ComposeHelpersKt.applyKeyHash(key, composerImpl2, key, update);
        }
        MediaUtils.updateNode(composer, modifierD, SetterFunctions.setModifier);
        MediaEntry mediaEntry = this.$item;
        MediaItem mediaItem = mediaEntry.mediaItem;
        NullChecks.checkExpression("mediaItem", mediaItem);
        AlbumSummary summary = MediaIdsKt.fromMediaItem(mediaItem);
        NullChecks.checkNotNull(summary);
        // Selected needs the check state on and the summary present in $selectedIds. With the
        // check off, z stays false without looking at the list.
        boolean z = false;
        if (((Boolean) this.$isChecked.getValue()).booleanValue()) {
            MediaItem mediaItem2 = mediaEntry.mediaItem;
            NullChecks.checkExpression("mediaItem", mediaItem2);
            AlbumSummary summary2 = MediaIdsKt.fromMediaItem(mediaItem2);
            NullChecks.checkNotNull(summary2);
            z = this.$selectedIds.contains(summary2);
        }
        // For example, $index 4 with current index 4 marks this row current; any other current
        // index leaves z2 false.
        boolean z2 = this.$index == ((Number) this.$currentIndex.getValue()).intValue();
        boolean zBooleanValue = ((Boolean) this.$isPlayingState.getValue()).booleanValue();
        Modifier modifierC = SizeKt.fillMaxWidth(alignment, 1.0f);
        DialogAction dialogAction = new DialogAction(this.$onSongSelect, mediaEntry, this.$swipeCallbacks, this.$swipeController, this.$isSelectable, 2);
        MutableState mutableState = this.$isChecked;
        // Built fresh on each composition. It reads the states only when clicked, so it acts on
        // the values current at click time.
        ToggleSelectionAction toggleSelectionAction = new ToggleSelectionAction(this.$selectedIds, mediaEntry, this.$list, this.$index, this.$state, mutableState, this.$itemsSnapshot, this.$currentIndex);
        // Both actions are attached through combinedClickable to a modifier that fills the full
        // width.
        Modifier modifierM = ClickableKt.combinedClickable(modifierC, dialogAction, toggleSelectionAction, 47);
        MutableState mutableState2 = this.$slotState;
        // Receives the summary, the click modifier and the three flags. The trailing content is a
        // composable lambda wrapping $contentSlot and $slotState.
        MediaIdsKt.albumSummaryRow(summary, modifierM, z, z2, zBooleanValue, ComposableLambdas.composableLambda(-1112341675, new ContentSlot(this.$contentSlot, 8, mutableState2), composer), composer, 196608, 0);
        // Closes the node opened by startReusableNode; returning before this line would leave it
        // open.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }

    /** The same row as ReorderableItemContent gives it, with the states and the player under the names it holds them by. */
    public SongRow(B1.m0_2 mediaEntry, List list, int i, P.n0_2 mutableState, P.u1_2 state2, P.u1_2 state3, ContentState contentState, I2.q_2 navigator, SwipeDismissController swipeDismissController, P.n0_2 mutableState2, List list2, app.playback.PlayerConnection playerConnection, P.n0_2 mutableState3, p6.o_2 scopeHolder, P.n0_2 mutableState4) {
        // Each state argument passes through MutableStates.of or read, and the rest are cast to
        // the types the primary constructor takes.
        this((MediaEntry) mediaEntry, list, i, runtime.MutableStates.of(mutableState), runtime.MutableStates.read(state2), runtime.MutableStates.read(state3), contentState, (Navigator) navigator, swipeDismissController, runtime.MutableStates.of(mutableState2), list2, (PlayerConnection) playerConnection, runtime.MutableStates.of(mutableState3), (ScopeHolder) scopeHolder, runtime.MutableStates.of(mutableState4));
    }
}
