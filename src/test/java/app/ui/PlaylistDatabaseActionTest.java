package app.ui;

import static org.junit.Assert.assertEquals;

import app.entities.SongEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The playlist menu's sync: a playlist copied from the service gets the service's songs, in its order, in place of its own. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistDatabaseActionTest {
   @Test
   public void syncingAPlaylistRewritesItsSongsFromTheService() throws Exception {
      musicservice.MusicServiceServer.shared();
      app.data.ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      models.PlaylistInfo info = new models.PlaylistInfo(null, "Coastal", "PLcoastal_evenings", 25);
      db.insertPlaylist(info);
      db.insert(new SongEntry(new app.entities.Song("old", "Old song", 100, null, null, null, false, 0, null, null), List.of()));
      db.insertSongMap(new models.PlaylistSongMap(0, 0, info.id, "old"));
      M3.Playlist playlist = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(db.playlist(info.id), c));
      boolean[] dismissed = new boolean[1];
      new PlaylistDatabaseAction(() -> {
         dismissed[0] = true;
         return kotlin.Unit.INSTANCE;
      }, G5.B_2.of(kotlinx.coroutines.GlobalScope.INSTANCE), playlist, db, 8).d();
      List<String> expected = List.of("Low Tide Lights", "Woodsmoke", "Salt in the Air", "Stone Bridge", "Harbour Song");
      for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end && !titles(db, info.id).equals(expected); ) {
         Thread.sleep(50);
      }
      assertEquals(expected, titles(db, info.id));
      assertEquals(true, dismissed[0]);
   }

   private static List<String> titles(app.data.ActionQueue db, String playlistId) throws InterruptedException {
      List<SongEntry> songs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(db.playlistSongs(playlistId), c));
      List<String> titles = new ArrayList<>();
      for (SongEntry song : songs) {
         titles.add(song.song.title);
      }
      return titles;
   }
}
