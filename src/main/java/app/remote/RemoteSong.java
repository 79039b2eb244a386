package app.remote;

/** A song of the music service (innertube.serializers.ArtistInfo) under the name RemoteSong: its id. */
public abstract class RemoteSong extends innertube.serializers.ScreenState {
   public final String id;

   protected RemoteSong(String id) {
      this.id = id;
   }
}
