/*
 * Exercises the database through the Robolectric application: playlist song order and counts,
 * moving a playlist song, a liked-songs flow re-emitting after an update, and play events in
 * history and top songs. first blocks for a flow's first value. song inserts a song with one
 * artist, and ids maps entries to song ids for order checks. JUnit makes a fresh test instance per
 * method, so each test gets its own db object and inserts its own rows.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.db.entities.Artist;
import app.db.entities.Event;
import app.entities.Song;
import app.entities.SongEntry;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import models.BindingHolder;
import models.PlaylistInfo;
import models.PlaylistSongMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionQueueTest {
   private final ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());

   /**
    * Blocks until the flow's first value arrives, so a flow that never emits would hang the test.
    */
   private static <T> T first(Flow<T> flow) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
   }

   private void song(String id, String title) {
      db.insert(new SongEntry(new Song(id, title, 200, null, null, null, false, 0, LocalDateTime.now(), null),
         List.of(new Artist("A1", "Artist", null, null))));
   }

   private static List<String> ids(List<SongEntry> songs) {
      List<String> ids = new ArrayList<>();
      for (SongEntry song : songs) {
         ids.add(song.song.id);
      }
      return ids;
   }

   @Test
   public void songsAddedToPlaylistReadBackInOrderAndDuplicatesAreCounted() throws Exception {
      song("s1", "One");
      song("s2", "Two");
      PlaylistInfo playlist = new PlaylistInfo(null, "Mix", null, 25);
      // The playlist and both song maps are written in one transaction. Positions 0 for s2 and 1
      // for s1 set the read-back order s2, s1.
      db.transaction(q -> {
         db.insertPlaylist(playlist);
         db.insertSongMap(new PlaylistSongMap(0, 0, playlist.id, "s2"));
         db.insertSongMap(new PlaylistSongMap(0, 1, playlist.id, "s1"));
         return kotlin.Unit.INSTANCE;
      });
      assertEquals(List.of("s2", "s1"), ids(first(db.playlistSongs(playlist.id))));
      // s1 was mapped into the playlist once, so its count is 1.
      assertEquals(1, db.songInPlaylistCount(playlist.id, "s1"));
      // Reads the first row of the playlists sorted by name. Its songCount of 2 counts both maps.
      BindingHolder read = first(db.playlists(DatabaseDao.SORT_NAME, false)).get(0);
      assertEquals("Mix", read.playlist.name);
      assertEquals(2, read.songCount);
   }

   @Test
   public void movingAPlaylistSongShiftsTheOnesBetween() throws Exception {
      for (String id : List.of("a", "b", "c", "d")) {
         song(id, id);
      }
      PlaylistInfo playlist = new PlaylistInfo(null, "P", null, 25);
      db.insertPlaylist(playlist);
      int position = 0;
      for (String id : List.of("a", "b", "c", "d")) {
         db.insertSongMap(new PlaylistSongMap(0, position++, playlist.id, id));
      }
      // Moving position 0 to 2 on a b c d takes a out and shifts b and c up one, giving b c a d.
      // Moving 3 to 0 then takes d out and shifts the three before it down one, giving d b c a.
      db.move(0, 2, playlist.id);
      assertEquals(List.of("b", "c", "a", "d"), ids(first(db.playlistSongs(playlist.id))));
      db.move(3, 0, playlist.id);
      assertEquals(List.of("d", "b", "c", "a"), ids(first(db.playlistSongs(playlist.id))));
   }

   @Test
   public void libraryLikedSongsFlowEmitsAgainAfterALike() throws Exception {
      song("s1", "One");
      // The liked filter first emits an empty list, because s1 was inserted with liked false.
      Flow<List<SongEntry>> liked = db.songs(DatabaseDao.FILTER_LIKED, DatabaseDao.SORT_NAME, false);
      // On the empty first emission the song is rewritten with liked true. The flow must then emit
      // again, and take(2) ends collection after that second emission.
      Function2<List<SongEntry>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> likeOnFirst = (songs, cont) -> {
         if (songs.isEmpty()) {
            db.update(new Song("s1", "One", 200, null, null, null, true, 0, LocalDateTime.now(), null));
         }
         return kotlin.Unit.INSTANCE;
      };
      List<List<SongEntry>> emissions = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
         (scope, cont) -> FlowKt.toList((Flow) FlowKt.take(FlowKt.onEach(liked, likeOnFirst), 2), new ArrayList(), (kotlin.coroutines.Continuation) cont));
      assertTrue(emissions.get(0).isEmpty());
      assertEquals(List.of("s1"), ids(emissions.get(1)));
      assertTrue(emissions.get(1).get(0).song.liked);
   }

   @Test
   public void playEventShowsInHistoryAndTopSongsUntilCleared() throws Exception {
      song("s1", "One");
      // This event's play time of 90000 is what topSongs must report as s1's totalPlayTime.
      db.insert(new Event(0, "s1", LocalDateTime.now(), 90_000, null));
      List<Event> history = first(db.history());
      assertEquals(1, history.size());
      assertEquals("s1", history.get(0).song.song.id);
      assertEquals(90_000, first(db.topSongs(10)).get(0).song.totalPlayTime);
      // After this query runs, the history flow must read back empty.
      db.runQuery(new queries.DatabaseOperation(12));
      assertTrue(first(db.history()).isEmpty());
   }
}
