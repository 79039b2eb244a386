/*
 * Robolectric tests that request song downloads the way the app's menus do, then follow them
 * through the state map held by the activity's CoroutineOwner until they complete, fail or are
 * removed. MusicServiceServer.shared() runs once before the class, so downloads have a service to
 * fetch from. Each test gets a new MainActivity that is created but not resumed, and its
 * coroutineOwner and actionQueue are read in the field initialisers. A finished download is
 * checked against the file the download manager holds and against the database's downloaded
 * filter.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import app.data.ActionQueue;
import app.db.DatabaseDao;
import app.entities.Song;
import app.entities.SongEntry;
import com.king.ytmusic.MainActivity;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import musicservice.MusicServiceServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Downloads through the app's download manager (as MainActivity gets it) from the service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
   @BeforeClass
   public static void service() {
      MusicServiceServer.shared();
   }

   /**
    * create() is enough here: no screen is shown, and only the activity's download and database
    * objects are used.
    */
   private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
   private final CoroutineOwner downloads = this.activity.coroutineOwner;
   private final ActionQueue db = this.activity.actionQueue;

   private static <T> T first(Flow<T> flow) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
   }

   /** What the menus send for a song: its id as the uri and cache key, its title as the data. */
   private void download(String id, String title) {
      S1.p_2.d(this.activity, new S1.m_2(id, Uri.parse(id), null, List.of(), null, id, title.getBytes(StandardCharsets.UTF_8)));
   }

   /** Runs the main looper until the song's state in the app's map is state (-1: no download). */
   private void await(String id, int state) throws InterruptedException {
      // The download runs off the main thread, so the loop idles the looper, re-reads the map and
      // sleeps 20 ms, failing with the last seen state after 20 seconds.
      long end = System.currentTimeMillis() + 20_000;
      while (true) {
         shadowOf(Looper.getMainLooper()).idle();
         S1.d_2 download = this.downloads.downloads.getValue().get(id);
         // With state -1 the song must be absent from the map; otherwise its entry must exist and
         // have the given state.
         if (download == null ? state == -1 : download.state == state) {
            return;
         }
         if (System.currentTimeMillis() > end) {
            fail(id + " never reached state " + state + ", is " + (download == null ? null : download.state));
         }
         Thread.sleep(20);
      }
   }

   private List<String> downloaded() throws InterruptedException {
      List<String> ids = new ArrayList<>();
      for (SongEntry song : first(this.db.songs(DatabaseDao.FILTER_DOWNLOADED, DatabaseDao.SORT_NAME, false))) {
         ids.add(song.song.id);
      }
      return ids;
   }

   @Test
   public void downloadedSongIsCompletedAndListedUntilRemoved() throws Exception {
      this.db.insert(new SongEntry(new Song("owls0000001", "Night March", 176, null, null, null, false, 0, LocalDateTime.now(), null), List.of()));
      List<Integer> states = new ArrayList<>();
      // The listener reads the state from the app's map, not from the download it is given, and
      // records a state only when it differs from the last one, so repeated reports add nothing.
      this.downloads.downloadManager.addListener(new S1.DownloadManager.Listener() {
         @Override
         public void onDownloadChanged(S1.DownloadManager manager, S1.d_2 download, Exception finalException) {
            int state = DownloadsTest.this.downloads.downloads.getValue().get(download.request.id).state;
            if (states.isEmpty() || !states.get(states.size() - 1).equals(state)) {
               states.add(state);
            }
         }

         @Override
         public void onDownloadRemoved(S1.DownloadManager manager, S1.d_2 download) {
         }
      });
      download("owls0000001", "Night March");
      await("owls0000001", S1.d_2.STATE_COMPLETED);
      assertEquals(List.of(0, 2, 3), states);
      S1.d_2 done = first(this.downloads.observe("owls0000001"));
      assertTrue(done.contentLength > 0);
      // The file held by the download manager must have exactly the content length the finished
      // download reports.
      assertEquals(done.contentLength, this.downloads.downloadManager.file("owls0000001").length());
      assertEquals(List.of("owls0000001"), downloaded());

      // Removal is awaited as the entry leaving the map; after that the download, the file and the
      // database listing must all be gone.
      S1.p_2.f(this.activity, "owls0000001");
      await("owls0000001", -1);
      assertNull(first(this.downloads.observe("owls0000001")));
      assertFalse(this.downloads.downloadManager.file("owls0000001").exists());
      assertTrue(downloaded().isEmpty());
   }

   @Test
   public void songTheServiceCannotPlayFails() throws Exception {
      // The service cannot play the id "nope", so the download ends failed and the failure's
      // message contains "unavailable".
      download("nope", "Nope");
      await("nope", S1.d_2.STATE_FAILED);
      assertTrue(first(this.downloads.observe("nope")).failure.getMessage().contains("unavailable"));
      assertTrue(downloaded().isEmpty());
   }
}
