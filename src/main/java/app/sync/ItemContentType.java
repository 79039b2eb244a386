package app.sync;

/** The content type of a lazy list's row (ItemKeyLambda) under the name the auto / top playlist builder creates it by. */
public final class ItemContentType extends ItemKeyLambda {
    public ItemContentType(int kind, java.util.List items) {
        super(kind, items);
    }
}
