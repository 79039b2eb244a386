package app.ui.library;

/**
 * The "more" icon of the playlist and artist rows' menu buttons.
 */
public abstract class ListItemComposables {
    public static final X.c_2 playlistContent = new X.c_2(1391316455, ListPlaceholderContent.instance, false);
    public static final X.c_2 artistContent = new X.c_2(-1573421186, PlaceholderContentA.INSTANCE, false);
}
