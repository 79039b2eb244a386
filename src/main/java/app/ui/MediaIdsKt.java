package app.ui;

/** The app's MediaItem extensions under the name the queue rows call them by: fromMediaItem is the item's metadata (its tag). */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static app.model.AlbumSummary fromMediaItem(app.common.MediaItem mediaItem) {
        Object tag = ((B1.M_2) mediaItem).tag;
        return tag instanceof app.model.AlbumSummary ? (app.model.AlbumSummary) tag : null;
    }
}
