package app.sync;

/**
 * The content type of a lazy list's row at an index: the default content type of a list's items,
 * none (null). The kind only tells the call sites apart.
 */
public class ItemKeyLambda implements v5.c_2 {
    public final int kind;
    public final java.util.List items;

    public ItemKeyLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
