package app.ui;

/** The app's MediaItem extensions under the name the queue rows call them by: fromMediaItem is the item's metadata (app.media.items.MediaIdsKt.toMediaInfo). */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static app.model.AlbumSummary fromMediaItem(app.common.MediaItem mediaItem) {
        return (app.model.AlbumSummary) app.media.items.MediaIdsKt.toMediaInfo((B1.M_2) mediaItem);
    }
}
