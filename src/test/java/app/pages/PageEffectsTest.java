/*
 * Runs three page effects directly, with no screen: each test stores rows through its own
 * ActionQueue built on the Robolectric application, hands an effect a state holder, runs it and
 * then reads what it wrote into that state. The two playlist tests launch the effect on the IO
 * dispatcher, poll the state from the test thread until it reaches an expected size, and cancel
 * the job. The download test instead runs its effect to completion with runBlocking, once per
 * input pair, reusing one state holder across the rounds.
 */
package app.pages;

import static org.junit.Assert.assertEquals;

import app.data.PlaylistRepository;
import app.db.entities.Artist;
import app.entities.Song;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import models.PlaylistSongMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageEffectsTest {
   /**
    * Builds an entry whose title is "Song " plus the id, with the single artist A1; the download
    * test only needs the ids s1 and s2 to differ.
    */
   private static M3.SongEntry song(String id) {
      return new M3.SongEntry(new M3.SongDetails(id, "Song " + id, 200, null, null, null, false, 0, null, null), List.of(new Artist("A1", "Artist", null, null)));
   }

   /** Runs the effect (its flow never completes) until the state holds count items, then cancels it. */
   private static void collectUntil(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> effect, P.SnapshotMutableStateImpl state, int count)
         throws InterruptedException {
      // Launched on GlobalScope rather than inside runBlocking, so this thread stays free to poll
      // the state while the effect runs; the lambda passes its continuation straight to the
      // effect.
      Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, cont) -> effect.invoke(cont));
      long end = System.currentTimeMillis() + 10_000;
      // Polls every 20 ms for at most 10 seconds; on timeout it simply falls through, and the
      // caller's assertEquals then shows what did arrive. A count already reached exits without
      // sleeping.
      while (((List) state.getValue()).size() < count && System.currentTimeMillis() < end) {
         Thread.sleep(20);
      }
      // Without this cancel the job would keep running on GlobalScope after the test ends.
      job.cancel(null);
   }

   /** PageRefresher puts every stored playlist into the state, oldest first. */
   @Test
   public void allPlaylistsAreLoaded() throws Exception {
      // A fresh ActionQueue over the application context, so no activity or composition is needed
      // for these effects.
      app.db.ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      db.insertPlaylist(new M3.PlaylistEntity("p1", "Morning", null, LocalDateTime.now(), LocalDateTime.now()));
      db.insertPlaylist(new M3.PlaylistEntity("p2", "Evening", null, LocalDateTime.now(), LocalDateTime.now()));
      // The state starts as an empty list, so collectUntil's size check is valid before the first
      // emission.
      P.SnapshotMutableStateImpl results = O3.e_2.g0(List.of(), null);
      // Waits for two items, one for each playlist inserted above.
      collectUntil(new PageRefresher(new PlaylistRepository(db), results)::invoke, results, 2);
      List<String> names = new ArrayList<>();
      for (Object each : (List) results.getValue()) {
         names.add(((models.BindingHolder) each).playlist.name);
      }
      assertEquals(List.of("Morning", "Evening"), names);
   }

   /** PageListSaver given false loads the playlist's songs from the repository, in their places' order. */
   @Test
   public void playlistContentIsLoadedInOrder() throws Exception {
      app.db.ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      db.insert(new app.entities.SongEntry(new Song("s1", "One", 200, null, null, null, false, 0, null, null), List.of(new Artist("A1", "Artist", null, null))));
      db.insert(new app.entities.SongEntry(new Song("s2", "Two", 200, null, null, null, false, 0, null, null), List.of(new Artist("A1", "Artist", null, null))));
      M3.PlaylistEntity playlist = new M3.PlaylistEntity("p1", "Mix", null, LocalDateTime.now(), LocalDateTime.now());
      db.insertPlaylist(playlist);
      // The map rows put s2 at place 0 and s1 at place 1, the reverse of the order the songs were
      // inserted, so the expected [s2, s1] shows that place order wins over insert order.
      db.insertSongMap(new PlaylistSongMap(0, 0, "p1", "s2"));
      db.insertSongMap(new PlaylistSongMap(0, 1, "p1", "s1"));
      P.SnapshotMutableStateImpl results = O3.e_2.g0(List.of(), null);
      // The same results object is both the effect's output and the state collectUntil polls.
      PageListSaver saver = new PageListSaver(false, new PlaylistRepository(db), new app.model.BindingHolder(playlist, 2), null, results);
      collectUntil(saver::invoke, results, 2);
      List<String> ids = new ArrayList<>();
      for (Object each : (List) results.getValue()) {
         ids.add(((M3.SongEntry) each).song.id);
      }
      assertEquals(List.of("s2", "s1"), ids);
   }

   /** FirstListDispatcher writes the list's download state: 3 once every song is downloaded, 2 while one is still downloading. */
   @Test
   public void downloadStateOfAList() throws Exception {
      List<M3.SongEntry> songs = List.of(song("s1"), song("s2"));
      P.c1_2 state = new P.c1_2(0);
      // Each pair is s2's download state and the value expected afterwards; s1 is completed in
      // both rounds, so s2 alone decides: completed gives 3, downloading gives 2.
      for (Object[] each : new Object[][]{{S1.d_2.STATE_COMPLETED, 3}, {S1.d_2.STATE_DOWNLOADING, 2}}) {
         Map<String, S1.d_2> downloads = Map.of("s1", new download.DownloadEntry(null, S1.d_2.STATE_COMPLETED, 0, null, null), "s2", new download.DownloadEntry(null, (Integer) each[0], 0, null, null));
         // The owner is written as a lambda returning a one-value flow of this map, so the effect
         // sees exactly this map.
         app.owner.CoroutineOwner owner = () -> FlowKt.flowOf(downloads);
         // runBlocking returns only when the effect does, so the state can be read right after
         // without polling.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new FirstListDispatcher((List) songs, owner, state).invoke(cont));
         // The same state is reused across rounds; the second round must bring it from 3 down to
         // 2.
         assertEquals(each[1], state.k());
      }
   }
}
