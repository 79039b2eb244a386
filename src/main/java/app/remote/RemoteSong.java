package app.remote;

/** A song of the music service (innertube.serializers.ArtistInfo) under the name RemoteSong: its id. */
public abstract class RemoteSong extends innertube.serializers.SongItem {
   protected RemoteSong(String id, String title) {
      super(id, title);
   }
}
