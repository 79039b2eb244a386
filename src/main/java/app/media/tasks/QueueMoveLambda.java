package app.media.tasks;

import java.util.List;

/**
 * The queue list's move step (kind 1) over the shown copy: as a dragged row passes another, the row
 * at from moves to to (indexes in the list, less the offset of the items above the rows).
 */
public final class QueueMoveLambda implements v5.e_2 {
    public final int kind;
    public final int offset;
    public final List items;

    public QueueMoveLambda(int kind, int offset, List items) {
        this.kind = kind;
        this.offset = offset;
        this.items = items;
    }

    @Override
    public final Object i(Object from, Object to) {
        this.items.add(((Integer) to) - this.offset, this.items.remove(((Integer) from) - this.offset));
        return j5.z_2.a;
    }
}
