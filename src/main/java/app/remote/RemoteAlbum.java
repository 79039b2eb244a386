package app.remote;

/** An album of the music service (innertube.serializers.PageKey) under the name RemoteAlbum: its album id. */
public abstract class RemoteAlbum extends innertube.serializers.ScreenState {
   public final String albumId;

   protected RemoteAlbum(String albumId) {
      this.albumId = albumId;
   }
}
