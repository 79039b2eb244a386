package app.media.tasks;

/** The lazy lists' key lambda type (index, item) -> key, as IndexedItemLambda calls it. */
public interface ItemContentLambda extends v5.e_2 {
}
