package app.remote;

/** A song of the music service (innertube.serializers.ArtistInfo) under the name RemoteSong: its id (held by media.AlbumSummary). */
public abstract class RemoteSong extends media.AlbumSummary {
   protected RemoteSong(String id, String title) {
      super(id, title);
   }
}
