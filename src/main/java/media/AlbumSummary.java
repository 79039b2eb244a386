package media;

/** A song of the music service under the name the link dialog's key handler reads its id by (app.remote.RemoteSong is one). */
public abstract class AlbumSummary extends innertube.serializers.ScreenState {
   public final String id;

   protected AlbumSummary(String id) {
      this.id = id;
   }
}
