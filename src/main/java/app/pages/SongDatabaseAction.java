/*
 * Applies a per-song step to each SongEntry of a captured selection, using the ActionQueue it is
 * called with. Mode 0 calls updateTimestamp with null for each song. Any other mode first passes
 * B1.q0_2.z1(songEntry) to h5.a_2.o0, then stamps the song with the current time.
 */
package app.pages;

import app.database.ActionQueue;
import app.entities.SongEntry;

import java.time.LocalDateTime;
import java.util.List;

public final class SongDatabaseAction implements v5.c_2 {

    public final int mode;

    public final List songSelection;

    public SongDatabaseAction(int mode, List songSelection) {
        this.mode = mode;
        this.songSelection = songSelection;
    }

    @Override
    public final Object c(Object obj) {
        Object unit = j5.z_2.a;
        int mode = this.mode;
        Iterable list = this.songSelection;
        ActionQueue actionQueue = (ActionQueue) obj;
        switch (mode) {
            case 0:
                h5.a_2.L("$songSelection", list);
                h5.a_2.L("$this$query", actionQueue);
                for (SongEntry songEntry : (Iterable<SongEntry>) list) {
                    actionQueue.updateTimestamp(songEntry.song.id, null);
                }
                return unit;
            default:
                h5.a_2.L("$songSelection", list);
                h5.a_2.L("$this$transaction", actionQueue);
                for (SongEntry songEntry : (Iterable<SongEntry>) list) {
                    h5.a_2.o0(actionQueue, B1.q0_2.z1(songEntry));
                    // now() is called once per song, so entries in one selection can get slightly
                    // different timestamps. An empty selection changes nothing.
                    actionQueue.updateTimestamp(songEntry.song.id, LocalDateTime.now());
                }
                return unit;
        }
    }
}
