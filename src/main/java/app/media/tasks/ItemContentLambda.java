package app.media.tasks;

/**
 * The lazy lists' key lambda type (index, item) -> key, as IndexedItemLambda calls it; i hands on
 * to the Function2's invoke (ListItemKeys is one).
 */
public interface ItemContentLambda extends v5.e_2 {
    @Override
    default Object i(Object index, Object item) {
        return ((kotlin.jvm.functions.Function2) this).invoke(index, item);
    }
}
