package app.online;

/** A playlist of the music service under the name the online-playlist click reads: its playlist id. */
public abstract class OnlinePlaylist extends innertube.serializers.ScreenState {
   public final String playlistId;

   protected OnlinePlaylist(String playlistId) {
      this.playlistId = playlistId;
   }
}
