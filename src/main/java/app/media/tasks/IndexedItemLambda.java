/*
 * Adapts a two-argument item body into a one-argument function of an index. c unboxes the incoming
 * Number to an int, and invokeItem calls content.i with that index and the list element at it. The
 * list and the body are fixed at construction and are only read afterwards.
 */
package app.media.tasks;

import java.util.List;

public final class IndexedItemLambda extends w5.j_2 implements v5.c_2 {
    public final int kind;
    public final v5.e_2 content;
    public final List items;

    /**
     * The list is stored as a reference, so later changes to it show up in later calls.
     */
    public IndexedItemLambda(int i, List list, ItemContentLambda itemContentLambda) {
        super(1);
        this.kind = i;
        this.content = itemContentLambda;
        this.items = list;
    }

    /**
     * Every branch makes the same call, so kind does not change the result: for i = 2 it returns
     * content.i(2, items.get(2)). An index outside 0..items.size()-1 makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final Object invokeItem(int i) {
        int kind = this.kind;
        v5.e_2 content = this.content;
        List items = this.items;
        switch (kind) {
            case 0:
                return content.i(i, items.get(i));
            case 1:
                return content.i(i, items.get(i));
            case 2:
                return content.i(i, items.get(i));
            case 3:
                return content.i(i, items.get(i));
            case 4:
                return content.i(i, items.get(i));
            case 5:
                return content.i(i, items.get(i));
            case 6:
                return content.i(i, items.get(i));
            default:
                return content.i(i, items.get(i));
        }
    }

    @Override
    public final Object c(Object value) {
        // The value must be a Number; a Double such as 2.7 is cut to 2 by intValue before the
        // lookup.
        switch (kind) {
            case 0:
                return invokeItem(((Number) value).intValue());
            case 1:
                return invokeItem(((Number) value).intValue());
            case 2:
                return invokeItem(((Number) value).intValue());
            case 3:
                return invokeItem(((Number) value).intValue());
            case 4:
                return invokeItem(((Number) value).intValue());
            case 5:
                return invokeItem(((Number) value).intValue());
            case 6:
                return invokeItem(((Number) value).intValue());
            default:
                return invokeItem(((Number) value).intValue());
        }
    }
}
