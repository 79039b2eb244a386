/*
 * Handles a click on a row, depending on the check state and the player position. With the check
 * on, it adds the item's summary to the selected ids and the snapshot entry to the list, or
 * removes both if the summary was already there. With it off, a non-current row seeks the player
 * to the item and starts playback, and the current row toggles play and pause.
 */
package app.media.tasks;

import app.common.MediaEntry;
import app.common.MediaItem;
import app.common.PlayerBase;
import app.media.MediaUtils;
import app.model.AlbumSummary;
import app.playback.PlayerControl;
import app.player.PlayerConnection;
import app.ui.MediaIdsKt;
import checks.NullChecks;
import core.Unit;
import functions.Function0;
import runtime.MutableState;
import runtime.State;

import java.util.List;

/* In selection mode toggles the item's selection; otherwise plays the item or toggles playback if it is current. */
public final class ToggleSelectionAction implements Function0 {
    /**
     * Row position compared with $currentIndex; distinct from $item.index, the position handed to
     * the player.
     */
    public final int $index;
    public final MutableState $isChecked;
    public final State $currentIndex;
    public final List $selectedIds;
    public final State $itemsSnapshot;
    public final MediaEntry $item;
    public final List $list;
    public final PlayerConnection $state;

    public ToggleSelectionAction(List list, MediaEntry mediaEntry, List list2, int i, PlayerConnection playerConnection, MutableState mutableState, State state2, State state3) {
        this.$selectedIds = list;
        this.$item = mediaEntry;
        this.$list = list2;
        this.$index = i;
        this.$state = playerConnection;
        this.$isChecked = mutableState;
        this.$itemsSnapshot = state2;
        this.$currentIndex = state3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The check state is read at click time, so the branch follows the latest value.
        if (((Boolean) this.$isChecked.getValue()).booleanValue()) {
            List list = this.$selectedIds;
            MediaEntry mediaEntry = this.$item;
            MediaItem mediaItem = mediaEntry.mediaItem;
            NullChecks.checkExpression("mediaItem", mediaItem);
            AlbumSummary summary = MediaIdsKt.fromMediaItem(mediaItem);
            NullChecks.checkNotNull(summary);
            if (list.contains(summary)) {
                List list2 = this.$selectedIds;
                MediaEntry mediaEntry2 = this.$item;
                MediaItem mediaItem2 = mediaEntry2.mediaItem;
                NullChecks.checkExpression("mediaItem", mediaItem2);
                AlbumSummary summary2 = MediaIdsKt.fromMediaItem(mediaItem2);
                NullChecks.checkNotNull(summary2);
                list2.remove(summary2);
                // Removes the first entry equal to the snapshot value, not an entry by index.
                // $list and $selectedIds always change together.
                this.$list.remove((MediaEntry) this.$itemsSnapshot.getValue());
            } else {
                List list3 = this.$selectedIds;
                MediaEntry mediaEntry3 = this.$item;
                MediaItem mediaItem3 = mediaEntry3.mediaItem;
                NullChecks.checkExpression("mediaItem", mediaItem3);
                AlbumSummary summary3 = MediaIdsKt.fromMediaItem(mediaItem3);
                NullChecks.checkNotNull(summary3);
                list3.add(summary3);
                this.$list.add((MediaEntry) this.$itemsSnapshot.getValue());
            }
        } else if (this.$index != ((Number) this.$currentIndex.getValue()).intValue()) {
            ((PlayerBase) this.$state.player).seekToDefaultPosition(this.$item.index);
            ((PlayerControl) this.$state.player).setPlayWhenReady(true);
        } else {
            // Reached only when $index equals the current index. For example, clicking row 5 while
            // 5 is current toggles playback, while row 3 would seek to $item.index and start
            // playing.
            MediaUtils.togglePlayPause(this.$state.player);
        }
        return Unit.INSTANCE;
    }
}
