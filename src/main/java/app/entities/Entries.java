package app.entities;

import models.PlaylistSongMap;

/** Helpers over the playlist map rows. */
public final class Entries {
   private Entries() {
   }

   /** The same map row at another position. */
   public static PlaylistSongMap atPosition(PlaylistSongMap entry, int position) {
      return new PlaylistSongMap(entry.id, position, entry.playlistId, entry.songId);
   }
}
