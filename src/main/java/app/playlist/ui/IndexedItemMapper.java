/*
 * Adapts an index-taking callback to a list. c converts its argument to an int index, and mapAt
 * reads that element from the held list and returns whatever the held source callback returns for
 * it. All thirty branches of both switches run the same steps, so kind never changes the result.
 */
package app.playlist.ui;

import java.util.List;

public final class IndexedItemMapper extends w5.j_2 implements v5.c_2 {
    /**
     * Stored only to pick a switch branch; any int, including values above 28, reaches a branch
     * that behaves like the others.
     */
    public final int kind;
    /**
     * Read by position on each call. The reference passed in is stored here without a copy, so
     * changes to that list show up in later lookups.
     */
    public final List items;
    /**
     * Applied to the element, not to the index; its return value is passed back unchanged.
     */
    public final v5.c_2 source;

    public IndexedItemMapper(v5.c_2 valueCallback, List list, int i) {
        // 1 matches the single argument that c accepts.
        super(1);
        this.kind = i;
        this.source = valueCallback;
        this.items = list;
    }

    /**
     * Index i must be in 0 to size - 1; otherwise List.get throws IndexOutOfBoundsException and
     * source is not called. For items [a, b, c] and i = 1, source receives b.
     */
    public final Object mapAt(int i) {
        switch (this.kind) {
            case 0:
                // A null element is handed to source as it is; whether that is accepted depends on
                // source.
                return this.source.c(this.items.get(i));
            case 1:
                return this.source.c(this.items.get(i));
            case 2:
                return this.source.c(this.items.get(i));
            case 3:
                return this.source.c(this.items.get(i));
            case 4:
                return this.source.c(this.items.get(i));
            case 5:
                return this.source.c(this.items.get(i));
            case 6:
                return this.source.c(this.items.get(i));
            case 7:
                return this.source.c(this.items.get(i));
            case 8:
                return this.source.c(this.items.get(i));
            case 9:
                return this.source.c(this.items.get(i));
            case 10:
                return this.source.c(this.items.get(i));
            case 11:
                return this.source.c(this.items.get(i));
            case 12:
                return this.source.c(this.items.get(i));
            case 13:
                return this.source.c(this.items.get(i));
            case 14:
                return this.source.c(this.items.get(i));
            case 15:
                return this.source.c(this.items.get(i));
            case 16:
                return this.source.c(this.items.get(i));
            case 17:
                return this.source.c(this.items.get(i));
            case 18:
                return this.source.c(this.items.get(i));
            case 19:
                return this.source.c(this.items.get(i));
            case 20:
                return this.source.c(this.items.get(i));
            case 21:
                return this.source.c(this.items.get(i));
            case 22:
                return this.source.c(this.items.get(i));
            case 23:
                return this.source.c(this.items.get(i));
            case 24:
                return this.source.c(this.items.get(i));
            case 25:
                return this.source.c(this.items.get(i));
            case 26:
                return this.source.c(this.items.get(i));
            case 27:
                return this.source.c(this.items.get(i));
            case 28:
                return this.source.c(this.items.get(i));
            default:
                return this.source.c(this.items.get(i));
        }
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                return mapAt(((Number) obj).intValue());
            case 1:
                return mapAt(((Number) obj).intValue());
            case 2:
                return mapAt(((Number) obj).intValue());
            case 3:
                return mapAt(((Number) obj).intValue());
            case 4:
                return mapAt(((Number) obj).intValue());
            case 5:
                return mapAt(((Number) obj).intValue());
            case 6:
                return mapAt(((Number) obj).intValue());
            case 7:
                return mapAt(((Number) obj).intValue());
            case 8:
                return mapAt(((Number) obj).intValue());
            case 9:
                return mapAt(((Number) obj).intValue());
            case 10:
                return mapAt(((Number) obj).intValue());
            case 11:
                return mapAt(((Number) obj).intValue());
            case 12:
                return mapAt(((Number) obj).intValue());
            case 13:
                return mapAt(((Number) obj).intValue());
            case 14:
                return mapAt(((Number) obj).intValue());
            case 15:
                return mapAt(((Number) obj).intValue());
            case 16:
                return mapAt(((Number) obj).intValue());
            case 17:
                return mapAt(((Number) obj).intValue());
            case 18:
                return mapAt(((Number) obj).intValue());
            case 19:
                return mapAt(((Number) obj).intValue());
            case 20:
                return mapAt(((Number) obj).intValue());
            case 21:
                return mapAt(((Number) obj).intValue());
            case 22:
                return mapAt(((Number) obj).intValue());
            case 23:
                return mapAt(((Number) obj).intValue());
            case 24:
                return mapAt(((Number) obj).intValue());
            case 25:
                return mapAt(((Number) obj).intValue());
            case 26:
                return mapAt(((Number) obj).intValue());
            case 27:
                return mapAt(((Number) obj).intValue());
            case 28:
                return mapAt(((Number) obj).intValue());
            // Negative kinds and kinds above 28 come here and still delegate to mapAt.
            default:
                return mapAt(((Number) obj).intValue());
        }
    }
}
