package app.remote;

/** An album of the music service (innertube.serializers.PageKey) under the name RemoteAlbum: its album id. */
public abstract class RemoteAlbum extends innertube.serializers.SongItem {
   public final String albumId;

   protected RemoteAlbum(String albumId, String title) {
      super(albumId, title);
      this.albumId = albumId;
   }
}
