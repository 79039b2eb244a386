/*
 * Runs one of several batch actions on a multi-selection of songs or albums, chosen by kind. Every
 * branch null-checks its captured values, calls onDismiss, performs its player action and calls
 * clearAction last, so the dismiss comes before playback changes. Kinds 0, 1 and 2 map song
 * entries to media items and then play them as a new queue, play them after
 * CoroutineLauncher.rearranged, or append them. Kinds 4, 5 and any other value do the same for
 * album summaries. Kind 3 removes the selected items from the player by index.
 */
package app.pages;

import playback.PlayerConnection;
import db.SongEntry;
import models.AlbumSummary;
import app.common.MediaControllerHolder;
import app.common.MediaEntry;
import app.media.MediaUtils;
import collections.CollectionSizes;
import core.CoroutineLauncher;
import core.Unit;
import mapping.MediaIdsKt;
import functions.Function0;
import queues.ListQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongSelectionAction implements Function0 {

    /**
     * Picks the branch in invoke: 0 to 2 act on song entries, 3 removes by index, and 4, 5 and
     * every other value act on album summaries.
     */
    public final int kind;
    public final v5.a_2 onDismiss;
    public final v5.a_2 clearAction;
    public final PlayerConnection playerConnection;
    public final List songSelection;

    /**
     * This constructor always sets kind to 3, so the instance removes the selected entries from
     * the player.
     */
    public SongSelectionAction(app.playback.PlayerConnection playerConnection, List songSelection, v5.a_2 onDismiss, v5.a_2 clearAction) {
        this.kind = 3;
        this.onDismiss = onDismiss;
        this.songSelection = songSelection;
        this.clearAction = clearAction;
        // The argument is cast to the playback PlayerConnection type held by the field; an object
        // of another runtime type fails here with ClassCastException.
        this.playerConnection = (PlayerConnection) playerConnection;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        int counter = 0;

        int kind = this.kind;
        v5.a_2 clearAction = this.clearAction;
        List songSelection = this.songSelection;
        PlayerConnection playerConnection = this.playerConnection;
        v5.a_2 onDismiss = this.onDismiss;

        switch (kind) {
            case 0:
                MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                MediaUtils.checkParameterNotNull("$songSelection", songSelection);
                MediaUtils.checkParameterNotNull("$clearAction", clearAction);
                onDismiss.invoke();
                Iterable iterable = songSelection;
                // The list is presized through CollectionSizes.sizeOrDefault, with 10 as the
                // fallback argument.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();

                while(it.hasNext()) {
                    SongEntry songEntry = (SongEntry) it.next();
                    arrayList.add(MediaIdsKt.fromEntry(songEntry));
                }
                // Mapped items keep the selection's order, and the queue is labelled "Selection".
                playerConnection.playQueue(new ListQueue("Selection", arrayList, 0, 12));
                // Cleared only after the queue is handed over, so the mapping above has already
                // read the full selection.
                clearAction.invoke();
                return unit;
            case 1:
                MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                MediaUtils.checkParameterNotNull("$songSelection", songSelection);
                MediaUtils.checkParameterNotNull("$clearAction", clearAction);
                onDismiss.invoke();
                iterable = songSelection;
                // This is the only difference from kind 0: the selection passes through
                // CoroutineLauncher.rearranged before mapping, so the queue follows the returned
                // order.
                iterable = CoroutineLauncher.rearranged(iterable);
                arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                it = iterable.iterator();

                while(it.hasNext()) {
                    SongEntry songEntry = (SongEntry) it.next();
                    arrayList.add(MediaIdsKt.fromEntry(songEntry));
                }
                playerConnection.playQueue(new ListQueue("Selection", arrayList, 0, 12));
                clearAction.invoke();
                return unit;
            case 2:
                MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                MediaUtils.checkParameterNotNull("$songSelection", songSelection);
                MediaUtils.checkParameterNotNull("$clearAction", clearAction);
                onDismiss.invoke();
                iterable = songSelection;
                arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                it = iterable.iterator();

                while(it.hasNext()) {
                    SongEntry songEntry = (SongEntry) it.next();
                    arrayList.add(MediaIdsKt.fromEntry(songEntry));
                }
                // Appends to the current queue through addToQueue instead of starting a new queue.
                playerConnection.addToQueue(arrayList);
                clearAction.invoke();
                return unit;
            case 3:
                MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                // This branch reads the selection as MediaEntry items that carry their queue
                // index, not as song entries.
                MediaUtils.checkParameterNotNull("$currentItems", songSelection);
                MediaUtils.checkParameterNotNull("$clearAction", clearAction);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                onDismiss.invoke();
                iterable = songSelection;

                // Each removal shifts the following indices down by one
                for (MediaEntry next : (Iterable<MediaEntry>)iterable) {
                    // This relies on the entries coming in ascending index order. For indices 2, 5
                    // and 7 the removals hit 2, then 5-1=4, then 7-2=5, each of which is an
                    // original item after the earlier shifts.
                    int n = next.index - counter;
                    ((MediaControllerHolder)playerConnection.player).removeMediaItem(n);
                    ++counter;
                }
                clearAction.invoke();
                return unit;
            case 4:
                MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                MediaUtils.checkParameterNotNull("$songSelection", songSelection);
                MediaUtils.checkParameterNotNull("$clearAction", clearAction);
                onDismiss.invoke();
                iterable = songSelection;
                arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                it = iterable.iterator();

                while(it.hasNext()) {
                    // Album branches map each AlbumSummary with fromSummary instead of fromEntry;
                    // otherwise they match the song branches.
                    AlbumSummary album = (AlbumSummary) it.next();
                    arrayList.add(MediaIdsKt.fromSummary(album));
                }
                playerConnection.playQueue(new ListQueue("Selection", arrayList, 0, 12));
                clearAction.invoke();
                return unit;
            case 5:
                MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                MediaUtils.checkParameterNotNull("$songSelection", songSelection);
                MediaUtils.checkParameterNotNull("$clearAction", clearAction);
                onDismiss.invoke();
                iterable = songSelection;
                // Album counterpart of kind 1: the albums are put in rearranged order before
                // mapping.
                iterable = CoroutineLauncher.rearranged(iterable);
                arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                it = iterable.iterator();

                while(it.hasNext()) {
                    AlbumSummary album = (AlbumSummary) it.next();
                    arrayList.add(MediaIdsKt.fromSummary(album));
                }
                playerConnection.playQueue(new ListQueue("Selection", arrayList, 0, 12));
                clearAction.invoke();
                return unit;
            // Reached for any kind not listed above; it appends the mapped albums to the current
            // queue.
            default:
                MediaUtils.checkParameterNotNull("$onDismiss", onDismiss);
                MediaUtils.checkParameterNotNull("$playerConnection", playerConnection);
                MediaUtils.checkParameterNotNull("$songSelection", songSelection);
                MediaUtils.checkParameterNotNull("$clearAction", clearAction);
                onDismiss.invoke();
                iterable = songSelection;
                arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                it = iterable.iterator();

                while(it.hasNext()) {
                    AlbumSummary album = (AlbumSummary) it.next();
                    arrayList.add(MediaIdsKt.fromSummary(album));
                }
                playerConnection.addToQueue(arrayList);
                clearAction.invoke();
                return unit;
        }
    }

    /**
     * General constructor: the kind argument picks the branch in invoke, and the connection is
     * cast to the field's playback type.
     */
    public SongSelectionAction(v5.a_2 onDismiss, app.playback.PlayerConnection playerConnection, List songSelection, v5.a_2 clearAction, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.playerConnection = (PlayerConnection) playerConnection;
        this.songSelection = songSelection;
        this.clearAction = clearAction;
    }
}
