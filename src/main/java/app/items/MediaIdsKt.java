package app.items;

/** The stored song's row (app.ui.items.Items.SongListItem) under the name the song lists' rows call. */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static void SongListItem(app.model.SongEntry song, b0.s_2 modifier, Integer position, boolean showInLibrary, boolean showLike, boolean showDownload,
            boolean isSelected, Object badges, boolean isActive, boolean isPlaying, Object trailing, P.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.items.Items.SongListItem((app.models.SongEntry) song, modifier, position, showInLibrary, showLike, showDownload, isSelected, badges, isActive,
                isPlaying, trailing, composer, changed, changed1, defaults);
    }
}
