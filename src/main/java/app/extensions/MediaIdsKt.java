package app.extensions;

/** The queue's media item extensions under the name the queue selection uses: toSummary is the item's metadata (app.media.items.MediaIdsKt.toMediaInfo). */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static app.metadata.AlbumSummary toSummary(B1.M_2 item) {
        return (app.metadata.AlbumSummary) app.media.items.MediaIdsKt.toMediaInfo(item);
    }
}
