package app.data;

import app.db.AlbumEntry;
import kotlinx.coroutines.flow.Flow;

/** The local music store as the pages reach it: stored album pages, a playlist's songs, and transactions against the database. */
public final class PlaylistRepository {
   public final app.db.ActionQueue dao;

   public PlaylistRepository(app.db.ActionQueue dao) {
      this.dao = dao;
   }

   /** The stored album with its songs, or null while it is not stored. */
   public Flow<AlbumEntry> getAlbumPage(String browseId) {
      return this.dao.albumWithSongs(browseId);
   }

   /** The playlist's songs at their places, in order. */
   public Flow<java.util.List<app.common.AlbumMeta>> getPlaylistContent(String playlistId) {
      return this.dao.playlistEntries(playlistId);
   }

   /** Runs the block (given the database) in one transaction. */
   public void dispatch(kotlin.jvm.functions.Function1 block) {
      this.dao.transaction(block);
   }

   /** The artist's stored songs in the given order. */
   public Flow<java.util.List<app.entities.SongEntry>> getSongsByArtistSorted(String artistId, app.sort.SortKey sortType, boolean descending) {
      return this.dao.artistSongs(artistId, sortType.ordinal(), descending);
   }

   /** The stored album with its songs (getAlbumPage) under the name the album menu's load calls. */
   public Flow<app.model.PlaylistExtras> getPlaylistById(String albumId) {
      return (Flow) getAlbumPage(albumId);
   }
}
