package playlist;

/**
 * The text actions of a search suggestion or past-search row. Kind 1: target is the database, and
 * the past search is forgotten through it. Any other kind: target takes the text, to fill the
 * search field with it.
 */
public class PlaylistItemAction implements functions.Function0 {
    public final Object target;
    public final int kind;
    public final String text;

    public PlaylistItemAction(Object target, int kind, String text) {
        this.target = target;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((app.db.ActionQueue) this.target).deleteSearch(this.text);
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.text);
                break;
        }
        return j5.Unit.INSTANCE;
    }
}
