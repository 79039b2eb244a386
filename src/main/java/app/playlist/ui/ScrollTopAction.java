package app.playlist.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The home button's click (kind 0): plays the quick picks (itemsState) in a random order; with no
 * quick picks, nothing plays (the new release albums of summaryState carry no songs to queue).
 */
public final class ScrollTopAction implements v5.a_2 {
    public final int kind;
    public final runtime.StateHolder itemsState;
    public final runtime.StateHolder summaryState;
    public final actions.ItemActions playerConnection;

    public ScrollTopAction(int kind, runtime.StateHolder itemsState, runtime.StateHolder summaryState, actions.ItemActions playerConnection) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.summaryState = summaryState;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object d() {
        List songs = (List) this.itemsState.getValue();
        if (songs == null || songs.isEmpty() || this.playerConnection == null) {
            return j5.z_2.a;
        }
        List items = new ArrayList();
        for (Object song : songs) {
            items.add(app.media.MediaIdsKt.toQueueItem((app.entities.SongEntry) song));
        }
        Collections.shuffle(items);
        ((app.playback.PlayerConnection) this.playerConnection).playQueue(new app.queue.ListQueue(null, items, 0, 12));
        return j5.z_2.a;
    }
}
