package app.browse;

import innertube.serializers.PlaylistItem;
import java.util.List;

/** A playlist page: the playlist, its songs so far ({@code ArtistInfo}) and the token of the next songs, or null. */
public final class PlaylistPage {
   public final PlaylistItem playlist;
   public final List songs;
   public final String continuation;

   public PlaylistPage(PlaylistItem playlist, List songs, String continuation) {
      this.playlist = playlist;
      this.songs = songs;
      this.continuation = continuation;
   }
}
