package app.online;

/** A playlist of the music service under the name the online-playlist click reads: its playlist id. */
public abstract class OnlinePlaylist extends innertube.serializers.SongItem {
   public final String playlistId;

   protected OnlinePlaylist(String playlistId, String title) {
      super(playlistId, title);
      this.playlistId = playlistId;
   }
}
