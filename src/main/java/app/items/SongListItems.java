package app.items;

/** The song row under the name the playlist rows call: hands on to app.ui.items.Items.SongListItem. */
public final class SongListItems {
    private SongListItems() {
    }

    public static void songListItem(app.entities.SongEntry song, b0.s_2 modifier, Integer position, boolean showInLibrary, boolean showLike,
            boolean showDownload, boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailing, P.o_2 composer,
            int changed, int changed1, int defaults) {
        app.ui.items.Items.SongListItem((app.models.SongEntry) song, modifier, position, showInLibrary, showLike, showDownload, isSelected, badges,
                isActive, isPlaying, trailing, composer, changed, changed1, defaults);
    }
}
