package app.pages;

import app.browse.PlaylistPage;
import app.cache.worker.PageLoaders;
import app.db.ActionQueue;
import app.ui2.LibraryEntry;
import innertube.serializers.ArtistInfo;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.PlaylistInfo;
import models.PlaylistSongMap;

/**
 * A database block with a playlist loaded from the service (the playlist sync's, kind 1): the
 * local playlist's songs become the service's songs in the service's order, and its last update
 * time is now.
 */
public final class ScrollAction implements Function1 {
   public final LibraryEntry entry;
   public final PlaylistPage page;
   public final int kind;

   public ScrollAction(LibraryEntry entry, PlaylistPage page, int kind) {
      this.entry = entry;
      this.page = page;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object queue) {
      ActionQueue database = (ActionQueue) queue;
      String playlistId = this.entry.info.id;
      List songs = this.page.songs;
      database.transaction(db -> {
         database.clearPlaylist(playlistId);
         for (int position = 0; position < songs.size(); position++) {
            ArtistInfo song = (ArtistInfo) songs.get(position);
            database.insert(PageLoaders.toSongEntry(song));
            database.insertSongMap(new PlaylistSongMap(0, position, playlistId, song.id));
         }
         database.updatePlaylist(PlaylistInfo.copy(this.entry.info, null, LocalDateTime.now(), 1));
         return Unit.INSTANCE;
      });
      return Unit.INSTANCE;
   }
}
