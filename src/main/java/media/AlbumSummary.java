package media;

/** A song of the music service under the name the link dialog's key handler reads its id by (app.remote.RemoteSong is one). */
public abstract class AlbumSummary extends innertube.serializers.SongItem {
   protected AlbumSummary(String id, String title) {
      super(id, title);
   }
}
