/*
 * Queue callback that takes an album's entry out of its list: it moves the entry from its recorded
 * position to Integer.MAX_VALUE within the same listId, then deletes the entry built for that
 * position. The entry is read from albumState each time the callback runs. Both variant values run
 * the same steps, and c() only casts its argument and delegates.
 */
package app.ui2;

import P.u1_2;

import app.db.ActionQueue;
import app.entities.AlbumMeta;
import app.entities.Entries;

public final class UpdateEntryTransaction implements v5.c_2 {

    public final int variant;
    public final u1_2 albumState;


    public UpdateEntryTransaction(u1_2 albumState, int variant) {
        this.variant = variant;
        this.albumState = albumState;
    }


    public final void applyUpdate(ActionQueue queue) {
        int variant = this.variant;
        u1_2 albumState = this.albumState;

        // Move the entry to the end, then delete it there.
        switch (variant) {
            case 0:
                {
                    h5.a_2.L("$this$transaction", queue);
                    String listId = ((AlbumMeta) albumState.getValue()).entry.listId;
                    queue.move(((AlbumMeta) albumState.getValue()).entry.position, Integer.MAX_VALUE, listId);
                    // The delete names Integer.MAX_VALUE, not the old position, so it depends on
                    // the move above having run first; e.g. entry.position 3 gives move(3,
                    // 2147483647, listId), then a delete at 2147483647.
                    queue.delete(Entries.atPosition(((AlbumMeta) albumState.getValue()).entry, Integer.MAX_VALUE));
                    return;
                }

            default:
                {
                    h5.a_2.L("$this$transaction", queue);
                    String listId = ((AlbumMeta) albumState.getValue()).entry.listId;
                    queue.move(((AlbumMeta) albumState.getValue()).entry.position, Integer.MAX_VALUE, listId);
                    queue.delete(Entries.atPosition(((AlbumMeta) albumState.getValue()).entry, Integer.MAX_VALUE));
                    return;
                }
        }
    }

    @Override
    public final Object c(Object queue) {
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                this.applyUpdate((ActionQueue) queue);
                return unit;

            default:
                this.applyUpdate((ActionQueue) queue);
                return unit;
        }
    }
}
