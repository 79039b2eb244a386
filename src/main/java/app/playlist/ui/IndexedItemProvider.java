/*
 * Adapts a per-element callback to an index-based one. invoke takes a boxed index and unboxes it
 * through Number.intValue. itemAt then looks up that position in the stored list and returns
 * whatever itemContent yields for the element. The variant field selects one of 29 numbered cases
 * plus a default in both methods, and each of them runs the same lookup, so any int variant
 * behaves alike.
 */
package app.playlist.ui;

import functions.ValueCallback;
import internal.Lambda;
import java.util.List;

public class IndexedItemProvider extends Lambda implements ValueCallback {

    /**
     * Set once in the constructor; no branch in itemAt or invoke uses it to change the result.
     */
    public final int variant;

    /**
     * It receives the list element, not its index, and its return value goes straight back to the
     * caller of invoke.
     */
    public final ValueCallback itemContent;

    /**
     * The constructor stores the reference it is given, so later changes to that list are seen by
     * itemAt on its next call.
     */
    public final List items;

    /**
     * The arguments are ordered callback, list, then variant, which differs from the order the
     * fields are declared in.
     */
    public IndexedItemProvider(ValueCallback itemContent, List list, int variant) {
        super(1);
        this.variant = variant;
        this.itemContent = itemContent;
        this.items = list;
    }

    /**
     * index must be in 0 to items.size() - 1, since List.get throws IndexOutOfBoundsException
     * otherwise and itemContent is then never called. For a two-element list, itemAt(1) passes the
     * second element while itemAt(2) throws.
     */
    public final Object itemAt(int index) {
        switch (this.variant) {
            case 0:
                return this.itemContent.invoke(this.items.get(index));
            case 1:
                return this.itemContent.invoke(this.items.get(index));
            case 2:
                return this.itemContent.invoke(this.items.get(index));
            case 3:
                return this.itemContent.invoke(this.items.get(index));
            case 4:
                return this.itemContent.invoke(this.items.get(index));
            case 5:
                return this.itemContent.invoke(this.items.get(index));
            case 6:
                return this.itemContent.invoke(this.items.get(index));
            case 7:
                return this.itemContent.invoke(this.items.get(index));
            case 8:
                return this.itemContent.invoke(this.items.get(index));
            case 9:
                return this.itemContent.invoke(this.items.get(index));
            case 10:
                return this.itemContent.invoke(this.items.get(index));
            case 11:
                return this.itemContent.invoke(this.items.get(index));
            case 12:
                return this.itemContent.invoke(this.items.get(index));
            case 13:
                return this.itemContent.invoke(this.items.get(index));
            case 14:
                return this.itemContent.invoke(this.items.get(index));
            case 15:
                return this.itemContent.invoke(this.items.get(index));
            case 16:
                return this.itemContent.invoke(this.items.get(index));
            case 17:
                return this.itemContent.invoke(this.items.get(index));
            case 18:
                return this.itemContent.invoke(this.items.get(index));
            case 19:
                return this.itemContent.invoke(this.items.get(index));
            case 20:
                return this.itemContent.invoke(this.items.get(index));
            case 21:
                return this.itemContent.invoke(this.items.get(index));
            case 22:
                return this.itemContent.invoke(this.items.get(index));
            case 23:
                return this.itemContent.invoke(this.items.get(index));
            case 24:
                return this.itemContent.invoke(this.items.get(index));
            case 25:
                return this.itemContent.invoke(this.items.get(index));
            case 26:
                return this.itemContent.invoke(this.items.get(index));
            case 27:
                return this.itemContent.invoke(this.items.get(index));
            case 28:
                return this.itemContent.invoke(this.items.get(index));
            // Variants above 28 and negative ones land here and still do the same lookup.
            default:
                return this.itemContent.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                return itemAt(((Number) index).intValue());
            case 1:
                return itemAt(((Number) index).intValue());
            case 2:
                return itemAt(((Number) index).intValue());
            case 3:
                return itemAt(((Number) index).intValue());
            case 4:
                return itemAt(((Number) index).intValue());
            case 5:
                return itemAt(((Number) index).intValue());
            case 6:
                return itemAt(((Number) index).intValue());
            case 7:
                return itemAt(((Number) index).intValue());
            case 8:
                return itemAt(((Number) index).intValue());
            case 9:
                return itemAt(((Number) index).intValue());
            case 10:
                return itemAt(((Number) index).intValue());
            case 11:
                return itemAt(((Number) index).intValue());
            case 12:
                return itemAt(((Number) index).intValue());
            case 13:
                return itemAt(((Number) index).intValue());
            case 14:
                return itemAt(((Number) index).intValue());
            case 15:
                return itemAt(((Number) index).intValue());
            case 16:
                return itemAt(((Number) index).intValue());
            case 17:
                return itemAt(((Number) index).intValue());
            case 18:
                return itemAt(((Number) index).intValue());
            case 19:
                return itemAt(((Number) index).intValue());
            case 20:
                return itemAt(((Number) index).intValue());
            case 21:
                return itemAt(((Number) index).intValue());
            case 22:
                return itemAt(((Number) index).intValue());
            case 23:
                return itemAt(((Number) index).intValue());
            case 24:
                return itemAt(((Number) index).intValue());
            case 25:
                return itemAt(((Number) index).intValue());
            case 26:
                return itemAt(((Number) index).intValue());
            case 27:
                return itemAt(((Number) index).intValue());
            case 28:
                return itemAt(((Number) index).intValue());
            default:
                return itemAt(((Number) index).intValue());
        }
    }
}
