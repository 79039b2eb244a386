package app.menus;

/**
 * The actions of a past-search row (PlaylistItemLambda variant 1). Kind 1: target is the database,
 * and the search is forgotten through it. Kind 2: target takes the search's text, to fill the
 * search field with it.
 */
public final class I0_2 implements v5.Function0 {
    public final Object target;
    public final int kind;
    public final app.entities.Entry entry;

    public I0_2(Object target, int kind, app.entities.Entry entry) {
        this.target = target;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((app.db.ActionQueue) this.target).deleteSearch(this.entry.title);
                break;
            default:
                ((v5.Function1) this.target).invoke(this.entry.title);
                break;
        }
        return j5.Unit.INSTANCE;
    }
}
