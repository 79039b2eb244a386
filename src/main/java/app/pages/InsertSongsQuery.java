/*
 * Walks a captured SongEntry selection and calls update with each chosen song's toggleLibrary()
 * result on the ActionQueue it receives, then returns j5.z_2.a.
 */
package app.pages;

import app.database.ActionQueue;
import app.entities.SongEntry;

import java.util.List;

public final class InsertSongsQuery implements v5.c_2 {

    public final List songSelection;

    public final boolean includeAll;

    public InsertSongsQuery(List songSelection, boolean includeAll) {
        this.songSelection = songSelection;
        this.includeAll = includeAll;
    }

    @Override
    public final Object c(Object obj) {
        ActionQueue actionQueue = (ActionQueue) obj;
        Iterable list = this.songSelection;
        h5.a_2.L("$songSelection", list);
        h5.a_2.L("$this$query", actionQueue);
        for (SongEntry item : (Iterable<SongEntry>) list) {
            // With includeAll false, only songs not yet in the library are toggled. A selection of
            // one song in the library and one outside it yields a single update.
            if (this.includeAll || !item.song.inLibrary) {
                actionQueue.update(item.song.toggleLibrary());
            }
        }
        return j5.z_2.a;
    }
}
