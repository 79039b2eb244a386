package models;

/** A row of the playlist_song_map table: the song at one position of a playlist (id 0 = new row); the playlist id also as listId. */
public final class PlaylistSongMap {
   public final int id;
   public final int position;
   public final String playlistId;
   public final String songId;
   public final String listId;

   public PlaylistSongMap(int id, int position, String playlistId, String songId) {
      this.id = id;
      this.position = position;
      this.playlistId = playlistId;
      this.songId = songId;
      this.listId = playlistId;
   }
}
