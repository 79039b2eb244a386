/*
 * Robolectric tests that drive the app's playback end to end. The activity is built so that it
 * binds the music service. Songs are written through the database, read back as queue items and
 * handed to the player connection. The tests then check the connection's observable values, the
 * database's history, posted notifications and the storage screen. The shared MusicServiceServer
 * gives thumbnails their origin and counts player requests per id, which lets the tests check URL
 * caching. Every test needs bind to have run, and uses idle to pump the main looper while the item
 * resolver works on a loader thread.
 */
package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;
import app.db.ActionQueue;
import app.db.entities.Artist;
import app.db.entities.Event;
import app.entities.Song;
import app.entities.SongEntry;
import app.media.MediaIdsKt;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import com.king.ytmusic.MainActivity;
import com.king.ytmusic.ServiceHost;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import models.PlaylistInfo;
import models.PlaylistSongMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
   /**
    * Set in bind from the activity. idle also reads it and treats null as nothing to wait for,
    * since bind calls idle before this is assigned.
    */
   private PlayerConnection connection;
   /**
    * The service's database, checked in bind to be the very object the activity uses, so rows
    * written here are the ones the player and screens read.
    */
   private ActionQueue db;
   private MainActivity activity;

   /**
    * Blocks the test thread until the flow emits once and returns that value; later emissions are
    * ignored.
    */
   private static <T> T first(Flow<T> flow) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
   }

   /** Runs the main looper until the player has opened its item (the resolver runs on a loader thread). */
   private void idle() {
      // Drains the main-thread work already queued before the loop starts checking the player
      // state.
      shadowOf(Looper.getMainLooper()).idle();
      // Polls at most 500 times with a 10 ms sleep, about 5 s, while the player stays in
      // STATE_BUFFERING. Each pass drains the looper so callbacks posted from the loader thread
      // can run. It returns as soon as the state changes, and returns without failing once the
      // limit is reached.
      for (int i = 0; i < 500 && connection != null && connection.service.player.getPlaybackState() == B1.i_2.STATE_BUFFERING; i++) {
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            // An interrupt fails the test instead of being swallowed.
            throw new AssertionError(e);
         }
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   /** The activity binds the music service as the program does. */
   @Before
   public void bind() {
      musicservice.MusicServiceServer.shared();
      CoroutineOwner service = ServiceHost.start();
      // setup() takes the activity through create, start and resume, and the activity binds the
      // service on the way; idle then lets the binding callbacks run before the connection is
      // read.
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      idle();
      connection = MainActivity.getPlayerConnection(activity);
      db = service.database;
      // Compares references, not equality: the activity must share the service's database object.
      assertTrue(db == activity.actionQueue);
   }

   /**
    * Stores a playlist and its songs, reads them back in the database's order, turns each into a
    * queue item and starts the queue at index 0. Every song gets a thumbnail on the server's
    * origin and one artist named Artist, which the notification test relies on.
    */
   private void playPlaylist(String name, String... songs) throws Exception {
      PlaylistInfo playlist = new PlaylistInfo(null, name, null, 25);
      db.insertPlaylist(playlist);
      int position = 0;
      for (String id : songs) {
         db.insert(new SongEntry(new Song(id, "Song " + id, 3, musicservice.MusicServiceServer.shared().getOrigin() + "/thumb/" + id, null, null, false, 0, LocalDateTime.now(), null),
            List.of(new Artist("A1", "Artist", null, null))));
         // Positions count up from 0 in argument order, so the queue plays the songs in the order
         // given.
         db.insertSongMap(new PlaylistSongMap(0, position++, playlist.id, id));
      }
      List<B1.M_2> items = new ArrayList<>();
      for (SongEntry entry : first(db.playlistSongs(playlist.id))) {
         items.add(MediaIdsKt.toQueueItem(entry));
      }
      connection.playQueue(new ListQueue(name, items, 0, 12));
      // Waits until the first item has left buffering, so the tests can read its metadata at once.
      idle();
   }

   @Test
   public void playingAPlaylistQueuesItsSongsAndNextMovesOn() throws Exception {
      playPlaylist("Mix", "tide0000001", "tide0000002");
      assertEquals("Mix", connection.C.getValue());
      assertEquals(2, connection.D.getValue().size());
      assertTrue(connection.isPlaying.getValue());
      assertEquals("Song tide0000001", connection.mediaMetadata.getValue().title);
      // The first of two songs is current, so there is nothing before it to skip back to.
      assertFalse(connection.canSkipPrevious.getValue());

      ((B1.i_2) connection.mediaController).A0();
      idle();
      assertEquals("Song tide0000002", connection.mediaMetadata.getValue().title);
      assertEquals(1, (int) connection.currentMediaItemIndex.getValue());
      assertTrue(connection.isPlaying.getValue());
   }

   /** A song of the service played from its row (BoundLambda 17) plays the service's queue from it on. */
   @Test
   public void playingAServiceSongPlaysItsWatchQueue() throws Exception {
      innertube.serializers.ArtistInfo song = new innertube.serializers.ArtistInfo("tide0000002", "Song", List.of(), null, null, null, false, null);
      // Kind 17 is the row action under test. Its queue arrives asynchronously, so the loop polls
      // up to 500 times with a 10 ms sleep until C holds a value.
      new app.ui.BoundLambda(connection, 17, song).invoke();
      for (int i = 0; i < 500 && connection.C.getValue() == null; i++) {
         Thread.sleep(10);
         idle();
      }
      assertEquals("Radio", connection.C.getValue());
      // The service's queue must hold more than the song tapped, and playback must start on that
      // song.
      assertTrue(connection.D.getValue().size() > 1);
      assertEquals("tide0000002", connection.mediaMetadata.getValue().id);
   }

   @Test
   public void songsPlayedToTheEndGoToHistoryAndTheQueueEnds() throws Exception {
      // Each song lasts as long as its stream (214 s and 187 s), whatever length the database stored.
      playPlaylist("Short", "tide0000001", "tide0000002");
      // Advancing the clock by exactly the first stream's 214 s reaches its end, so the second
      // song is already current without another idle.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(214));
      assertEquals("Song tide0000002", connection.mediaMetadata.getValue().title);
      // Lets the second item finish buffering before its 187 s are advanced.
      idle();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(187));
      assertEquals(B1.i_2.STATE_ENDED, (int) connection.playbackState.getValue());
      assertFalse(connection.isPlaying.getValue());
      // History is newest first: index 0 is the second song at 187000 ms and index 1 the first at
      // 214000 ms, each the full stream length in milliseconds.
      List<Event> history = first(db.history());
      assertEquals(2, history.size());
      assertEquals(187000L, history.get(0).playTime);
      assertEquals(214000L, history.get(1).playTime);
   }

   @Test
   public void theSleepTimerPausesWhenItRunsOut() throws Exception {
      playPlaylist("Long", "tide0000001", "tide0000002");
      // A zero-minute timer runs out at once, so one idle is enough for the pause to take effect.
      connection.service.getSleepTimer().setMinutes(0);
      idle();
      assertFalse(connection.isPlaying.getValue());
   }

   @Test
   public void playNextGoesAfterTheCurrentSongAndAddToQueueAtTheEnd() throws Exception {
      playPlaylist("Mix", "tide0000001", "tide0000002");
      // A third song with no thumbnail and no artists, read back so that its queue item has the
      // database's form.
      db.insert(new SongEntry(new Song("tide0000003", "Song tide0000003", 3, null, null, null, false, 0, LocalDateTime.now(), null), List.of()));
      SongEntry third = first(db.observeSong("tide0000003"));
      // Added at the end first, then played next. With the first song current, the play-next copy
      // goes to index 1 and the queued copy stays last, giving four entries with tide0000003
      // twice.
      connection.addToQueue(List.of(MediaIdsKt.toQueueItem(third)));
      connection.playNext(List.of(MediaIdsKt.toQueueItem(third)));
      List<String> ids = new ArrayList<>();
      for (B1.m0_2 window : connection.D.getValue()) {
         ids.add(window.c.mediaId);
      }
      assertEquals(List.of("tide0000001", "tide0000003", "tide0000002", "tide0000003"), ids);
      ((B1.i_2) connection.control).s0(0);
      idle();
      assertEquals("Song tide0000003", connection.mediaMetadata.getValue().title);
   }

   @Test
   public void theStreamUrlIsResolvedOnceUntilItExpires() throws Exception {
      musicservice.MusicServiceServer server = musicservice.MusicServiceServer.shared();
      // Counting starts from the server's current total, because the shared server may already
      // have served this id.
      int before = server.calls("player", "cedr0000002");
      playPlaylist("One", "cedr0000002");
      playPlaylist("Again", "cedr0000002");
      // The second play reuses the cached URL, so only one player request is added.
      assertEquals(1, server.calls("player", "cedr0000002") - before);
      // The cache entry's r field holds the resolved URL, which must point at the server's stream
      // path for this id.
      String url = (String) ((j5.j_2) connection.service.songUrlCache.get("cedr0000002")).r;
      assertTrue(url.startsWith(server.getOrigin() + "/stream/cedr0000002?itag=1"));
      // Stores the entry again with a time 1 ms in the past, which the test expects to count as
      // expired and to force a second request.
      connection.service.songUrlCache.put("cedr0000002", new j5.j_2(url, System.currentTimeMillis() - 1));
      playPlaylist("Expired", "cedr0000002");
      assertEquals(2, server.calls("player", "cedr0000002") - before);
   }

   /** The text shown under the activity's content that starts with prefix, or null. */
   private android.widget.TextView shown(String prefix) {
      return com.king.ytmusic.ScreenViews.findStartingWith(activity.findViewById(android.R.id.content), prefix);
   }

   /** A song played through is kept in the player's cache: Storage shows its size, after its URL expired it plays again unresolved, and Storage's clear empties the cache. */
   @Test
   public void aSongPlayedThroughReplaysFromTheCache() throws Exception {
      musicservice.MusicServiceServer server = musicservice.MusicServiceServer.shared();
      int before = server.calls("player", "owls0000001");
      playPlaylist("One", "owls0000001");
      // Advancing 176 s plays the whole stream, so the player's cache holds all of it.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(176));
      // Composes the settings/storage route in a fresh nav controller, so the test can read the
      // cache size it reports.
      activity.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
         I2.E_2 navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         h5.a_2.m(navController, "settings/storage", null, null, null, null, null, null, null, new app.ui.NavHostLambda(navController, null, activity), (P.o_2) composer, 0, 0);
         return kotlin.Unit.INSTANCE;
      });
      String cached = activity.getString(app.R.string.player_cache) + ": 1.3 MB"; // 44 + 8000 * 176 bytes
      // await polls until the text appears; the assertion after it fails plainly if it never does.
      com.king.ytmusic.ScreenViews.await(() -> shown(cached) != null);
      assertTrue(shown(cached) != null);
      String url = (String) ((j5.j_2) connection.service.songUrlCache.get("owls0000001")).r;
      // An expired URL would normally trigger a new player request, so a count still at 1 after
      // the replay shows the song played from the cache.
      connection.service.songUrlCache.put("owls0000001", new j5.j_2(url, System.currentTimeMillis() - 1));
      playPlaylist("Again", "owls0000001");
      assertTrue(connection.isPlaying.getValue());
      assertEquals(1, server.calls("player", "owls0000001") - before);
      // The clear action's label is the clear text and the cache name joined by a space. The loop
      // climbs from that text to the first clickable ancestor, the row that takes the click.
      android.view.View clear = shown(activity.getString(app.R.string.clear_cache) + " " + activity.getString(app.R.string.player_cache));
      while (!clear.isClickable()) {
         clear = (android.view.View) clear.getParent();
      }
      clear.performClick();
      String empty = activity.getString(app.R.string.player_cache) + ": 0 KB";
      com.king.ytmusic.ScreenViews.await(() -> shown(empty) != null);
      assertTrue(shown(empty) != null);
   }

   /** The media notification of the song playing, once its artwork (the thumbnail ImageFetcher decoded) is in. */
   private android.app.Notification notification(String title) throws InterruptedException {
      ShadowNotificationManager manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
      // Polls up to 500 times with a 10 ms sleep. A notification with the right title but no large
      // icon yet is skipped, since the artwork arrives after decoding.
      for (int i = 0; i < 500; i++) {
         for (android.app.Notification posted : manager.getAllNotifications()) {
            if (title.equals(posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)) && posted.getLargeIcon() != null) {
               return posted;
            }
         }
         Thread.sleep(10);
         idle();
      }
      throw new AssertionError("no notification for " + title);
   }

   @Test
   public void playingPostsTheMediaNotificationAndTheNextSongUpdatesIt() throws Exception {
      playPlaylist("Mix", "tide0000001", "tide0000002");
      android.app.Notification shown = notification("Song tide0000001");
      // The text comes from the single artist named Artist that playPlaylist stores with each
      // song.
      assertEquals("Artist", shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
      String thumbnail = musicservice.MusicServiceServer.shared().getOrigin() + "/thumb/tide0000001";
      // Compares one pixel of the image loader's cached thumbnail with the notification's large
      // icon, showing that the icon is that decoded thumbnail.
      assertEquals(coil.ImageLoader.get(RuntimeEnvironment.getApplication()).memoryCache.get(thumbnail).getPixel(5, 5),
            shadowOf(shown.getLargeIcon()).getBitmap().getPixel(5, 5));
      ((B1.i_2) connection.mediaController).A0();
      idle();
      // Waiting for the second title shows that the posted notification was updated for the next
      // song.
      notification("Song tide0000002");
      connection.service.onDestroy();
      // Destroying the service must leave no notification posted.
      assertEquals(0, shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).size());
   }
}
