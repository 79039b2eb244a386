package data;

import java.util.List;

/** A row of the service's playlists (a home section of playlists), as the row's builder reads it. */
public class PlaylistsData {
   public final List playlists;

   public PlaylistsData(List playlists) {
      this.playlists = playlists;
   }
}
