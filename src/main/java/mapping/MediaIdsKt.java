package mapping;

/** The queue items of a selection, under the names the selection actions call. */
public final class MediaIdsKt {
   private MediaIdsKt() {
   }

   /** A stored song's queue item. */
   public static B1.M_2 fromEntry(db.SongEntry entry) {
      return app.media.MediaIdsKt.toQueueItem(entry);
   }

   /** A song of the service's queue item (every such song is an ArtistInfo). */
   public static B1.M_2 fromSummary(models.AlbumSummary song) {
      return app.media.MediaIdsKt.toQueueItem(app.cache.worker.PageLoaders.toSongEntry((innertube.serializers.ArtistInfo) song));
   }
}
