package app.menus;

/**
 * The actions of a past-search row (PlaylistItemLambda variant 1) on its entry's text, as
 * playlist.PlaylistItemAction runs them: kind 1 forgets the search through the database (target),
 * kind 2 hands the text to target, to fill the search field with it.
 */
public final class I0_2 extends playlist.PlaylistItemAction {
    public final app.entities.Entry entry;

    public I0_2(Object target, int kind, app.entities.Entry entry) {
        super(target, kind, entry.title);
        this.entry = entry;
    }
}
