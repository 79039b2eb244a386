package app.pages;

/**
 * The content type of the library page's fixed rows (liked, downloaded and top playlist): the
 * list and grid keep it with the row. Kinds 22 to 24 are the list's, 19 to 21 the grid's.
 */
public final class ItemOptionLambda {
    public final int kind;

    public ItemOptionLambda(int kind) {
        this.kind = kind;
    }
}
