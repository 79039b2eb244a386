/*
 * Queue callback that adds an album's entry back at a stored position and then moves it to the
 * position recorded on the entry itself. The entry is read from albumState when the callback runs,
 * not when it is built, so it reflects the state's value at that moment. Both variant values lead
 * to the same steps, and c() only casts its argument to ActionQueue and delegates to applyInsert.
 */
package app.ui2;

import P.u1_2;

import app.db.ActionQueue;
import app.entities.AlbumMeta;
import app.entities.Entries;

public final class InsertEntryTransaction implements v5.c_2 {

    public final int variant;
    public final int position;
    public final u1_2 albumState;


    public InsertEntryTransaction(int position, u1_2 albumState, int variant) {
        this.variant = variant;
        this.position = position;
        this.albumState = albumState;
    }


    public final void applyInsert(ActionQueue queue) {
        int variant = this.variant;
        int position = this.position;
        u1_2 albumState = this.albumState;

        // Insert the entry at the given position, then move it back to its original place.
        switch (variant) {
            case 0:
                {
                    h5.a_2.L("$this$transaction", queue);
                    // The insert must come first, because the following move names position as its
                    // source; e.g. position 10 and entry.position 3 give an insert at 10, then
                    // move(10, 3, listId).
                    queue.insert(Entries.atPosition(((AlbumMeta) albumState.getValue()).entry, position));
                    String listId = ((AlbumMeta) albumState.getValue()).entry.listId;
                    queue.move(position, ((AlbumMeta) albumState.getValue()).entry.position, listId);
                    return;
                }

            default:
                {
                    h5.a_2.L("$this$transaction", queue);
                    queue.insert(Entries.atPosition(((AlbumMeta) albumState.getValue()).entry, position));
                    String listId = ((AlbumMeta) albumState.getValue()).entry.listId;
                    queue.move(position, ((AlbumMeta) albumState.getValue()).entry.position, listId);
                    return;
                }
        }
    }

    @Override
    public final Object c(Object queue) {
        Object unit = j5.z_2.a;
        switch (this.variant) {
            case 0:
                this.applyInsert((ActionQueue) queue);
                return unit;

            default:
                this.applyInsert((ActionQueue) queue);
                return unit;
        }
    }
}
