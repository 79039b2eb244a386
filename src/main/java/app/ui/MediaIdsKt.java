package app.ui;

/** The app's MediaItem extensions under the name the queue rows call them by: fromMediaItem is the item's metadata (app.media.items.MediaIdsKt.toMediaInfo); albumSummaryRow its row. */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static app.model.AlbumSummary fromMediaItem(app.common.MediaItem mediaItem) {
        return (app.model.AlbumSummary) app.media.items.MediaIdsKt.toMediaInfo((B1.M_2) mediaItem);
    }

    /**
     * The queue row of an item's metadata: the title and artists (marked while it is the current item), then the trailing
     * content; the modifier (its clicks) on the whole row.
     */
    public static void albumSummaryRow(app.model.AlbumSummary summary, ui.Modifier modifier, boolean isSelected, boolean isActive, boolean isPlaying,
            X.c_2 trailing, runtime.Composer composer, int changed, int defaults) {
        app.pages.PageScreens.row(summary.thumbnailUrl, (isActive ? "▶ " : "") + summary.title + " · " + app.pages.PageScreens.artistNames(summary.artists),
                (b0.s_2) modifier, trailing, (P.o_2) composer);
    }
}
