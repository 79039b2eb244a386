package app.items;

/**
 * app.ui.dropdown.ArtistSongAction under the name the sort dropdown gives it: the label of one
 * dropdown item (kind 8: a sort option); invoke hands on.
 */
public final class DropdownItemIcon implements v5.e_2 {
    public final app.ui.dropdown.ArtistSongAction label;

    public DropdownItemIcon(Enum option, int kind) {
        this.label = new app.ui.dropdown.ArtistSongAction(option, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.label.i(composer, changed);
    }
}
