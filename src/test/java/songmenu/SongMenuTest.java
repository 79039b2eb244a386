/*
 * Robolectric tests of the song menu and of the album and playlist menus the tests open, run over
 * the app's database and player connection. start provides the database, the connection, the
 * coroutine owner and the sheet's ContentState as composition locals, and composes the sheet host
 * once. Each test then puts a menu into that state with open, clicks rows by their text and checks
 * the database, the player's queue or the recorded navigation. Menus close through dismiss, which
 * hides the sheet, so a label vanishing from the screen shows that the menu closed.
 */
package songmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.db.ActionQueue;
import app.db.entities.Artist;
import app.entities.Song;
import app.entities.SongEntry;
import app.media.MediaIdsKt;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import app.ui.Presets;
import com.king.ytmusic.MainActivity;
import com.king.ytmusic.ServiceHost;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import models.PlaylistInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The song menu opened in the menu sheet (ContentState.setContent, as a long-press does) over the app's database and player. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
   private MainActivity activity;
   private ActionQueue db;
   private PlayerConnection connection;
   /**
    * One sheet state per test instance. It is provided to the host composed in start, so
    * setContent and setVisible here change what is shown.
    */
   private final T3.ContentState menu = new T3.ContentState();

   private static <T> T first(Flow<T> flow) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
   }

   /**
    * Only drains the main looper; waits for other threads are made with sleeps where a test needs
    * them.
    */
   private static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }

   private TextView find(String text) {
      // Searches the activity's content for a text view with this text, returning null when there
      // is none.
      return com.king.ytmusic.ScreenViews.find(activity.findViewById(android.R.id.content), text);
   }

   /** Clicks the row showing text, once the database's answer has reached the screen. */
   private void click(String text) throws InterruptedException {
      // Polls up to 100 times with a 20 ms sleep, about 2 s. If the text never appears, find
      // returns null and the cast and click that follow throw.
      for (int tries = 0; find(text) == null && tries < 100; tries++) {
         Thread.sleep(20);
         idle();
      }
      ((View) find(text).getParent()).performClick();
      idle();
   }

   /**
    * Stores a song with one artist and returns it as the database reads it back, so menus get the
    * entity form the app passes them.
    */
   private SongEntry song(String id) throws Exception {
      db.insert(new SongEntry(new Song(id, "Song " + id, 3, null, null, null, false, 0, LocalDateTime.now(), null),
            List.of(new Artist("A1", "Artist", null, null))));
      return first(db.observeSong(id));
   }

   /** The app's locals and the menu sheet host, as the root and the scaffold give them. */
   @Before
   public void start() {
      // The database comes from the started service host; the activity is built after it so that
      // its player connection exists.
      db = ServiceHost.start().database;
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      idle();
      connection = MainActivity.getPlayerConnection(activity);
      // Replaces the activity's content with only the menu sheet host, wrapped in the app's
      // locals, so that the menus find the database, the player and the sheet state they use.
      activity.setContent((Function2) (composer, changed) -> {
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{Presets.defaultFormat.provides(db),
               Presets.shortFormat.provides(connection), Presets.lightFormat.provides(activity.coroutineOwner), T3.u_2.a.provides(menu)}, (Function2) (c, ch) -> {
            T3.u_2.a(null, (T3.B1_2) ((P.s_2) c).l(T3.u_2.a), 0L, (P.o_2) c, 0, 5);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
      idle();
   }

   /**
    * Hides the sheet. Menus call it to close, and the tests check that by their labels
    * disappearing.
    */
   private final kotlin.jvm.functions.Function0 dismiss = () -> {
      menu.setVisible(false);
      return Unit.INSTANCE;
   };

   /**
    * Sets the given composable as the sheet's content and drains the looper so it is composed
    * before the next find.
    */
   private void open(java.util.function.Consumer<P.o_2> content) {
      menu.setContent(new X.c_2(1, (Function3) (scope, composer, changed) -> {
         content.accept((P.o_2) composer);
         return Unit.INSTANCE;
      }, true));
      idle();
   }

   private void openMenu(SongEntry song) {
      // No navigation controller is passed here; the view-artist test passes a recording one
      // instead.
      open(composer -> SongMenuKt.SongMenu(song, null, null, dismiss, composer, 512, 0));
   }

   @Test
   public void addToPlaylistPutsTheSongInTheChosenPlaylistOnceEvenWhenChosenTwice() throws Exception {
      SongEntry song = song("s1");
      PlaylistInfo mix = new PlaylistInfo(null, "Mix", null, 25);
      db.insertPlaylist(mix);
      db.insertPlaylist(new PlaylistInfo(null, "Other", null, 25));
      // The menu is reopened and Mix chosen twice; the playlist must still hold s1 once.
      for (int time = 0; time < 2; time++) {
         openMenu(song);
         click("Add to playlist");
         click("Mix");
      }
      List<String> ids = new ArrayList<>();
      for (SongEntry entry : first(db.playlistSongs(mix.id))) {
         ids.add(entry.song.id);
      }
      assertEquals(List.of("s1"), ids);
      // Mix is gone from the screen, so choosing it closed both the playlist picker and the menu.
      assertNull(find("Mix"));
   }

   @Test
   public void playNextPutsTheSongAfterTheCurrentOneAndClosesTheMenu() throws Exception {
      List<B1.M_2> items = List.of(MediaIdsKt.toQueueItem(song("s1")), MediaIdsKt.toQueueItem(song("s2")));
      // Queues s1 and s2 with s1 current, so play next has a place to insert after it.
      connection.playQueue(new ListQueue("Mix", items, 0, 12));
      idle();
      openMenu(song("s3"));
      click("Play next");
      List<String> ids = new ArrayList<>();
      for (B1.m0_2 window : connection.D.getValue()) {
         ids.add(window.c.mediaId);
      }
      // s3 lands right after the current s1 and before s2.
      assertEquals(List.of("s1", "s3", "s2"), ids);
      assertNull(find("Play next"));
   }

   @Test
   public void albumMenuAddToPlaylistAddsAllItsSongsInOrderOnce() throws Exception {
      // Inserted in the order s2, s1, s3, which the album keeps and the playlist must repeat.
      List<SongEntry> songs = List.of(song("s2"), song("s1"), song("s3"));
      app.db.entities.AlbumEntity album = new app.db.entities.AlbumEntity(new app.entities.Category("al1", "Album", 2020, null, 3, null),
            List.of(new Artist("A1", "Artist", null, null)));
      db.insert(album, songs);
      PlaylistInfo mix = new PlaylistInfo(null, "Mix", null, 25);
      db.insertPlaylist(mix);
      for (int time = 0; time < 2; time++) {
         open(composer -> screens.ErrorLogger.render(album, null, dismiss, null, composer, 64, 8));
         // The menu collects the album's songs from the database: let that read reach it first.
         for (int tries = 0; tries < 25; tries++) {
            // A fixed wait of 25 passes of 20 ms, 0.5 s, since no label marks when the read has
            // arrived.
            Thread.sleep(20);
            idle();
         }
         click("Add to playlist");
         click("Mix");
      }
      // The menu adds on the database's own time: wait until the songs are there (or 2 s have passed).
      List<String> ids = new ArrayList<>();
      for (int tries = 0; ids.size() < 3 && tries < 100; tries++) {
         Thread.sleep(20);
         idle();
         ids.clear();
         for (SongEntry entry : first(db.playlistSongs(mix.id))) {
            ids.add(entry.song.id);
         }
      }
      // Adding the same album twice still leaves each song once, in album order.
      assertEquals(List.of("s2", "s1", "s3"), ids);
   }

   @Test
   public void playlistMenuDeleteAsksThenRemovesThePlaylistAndClosesTheMenu() throws Exception {
      PlaylistInfo mix = new PlaylistInfo(null, "Mix", null, 25);
      db.insertPlaylist(mix);
      // The playlist as the library's rows hand it to its menu: as the database gives it.
      Object stored = first(db.playlists(app.db.DatabaseDao.SORT_CREATE_DATE, false)).get(0);
      open(composer -> B1.q0_2.v((models.BindingHolder) stored, kotlinx.coroutines.CoroutineScopeKt.MainScope(), dismiss, null, null, null, composer, 0, 0));
      click("Delete");
      // Delete only asks: the playlist is still stored until OK is pressed.
      assertEquals(1, first(db.playlists(app.db.DatabaseDao.SORT_CREATE_DATE, false)).size());
      click("OK");
      assertEquals(List.of(), first(db.playlists(app.db.DatabaseDao.SORT_CREATE_DATE, false)));
      // After OK the menu is gone along with the playlist.
      assertNull(find("Delete"));
   }

   /** The song menu's items are the menu grid's tiles: an icon over each label; a not-downloaded song gets the download tile. */
   @Test
   public void songMenuShowsIconTilesAndAddToQueueActs() throws Exception {
      openMenu(song("s1"));
      for (String label : List.of("Play next", "Add to queue", "Add to playlist", "Download", "Share")) {
         // Each label's parent is its tile. The tile's first child's first child must be an
         // ImageView, the icon above the label. The label is passed as the assertion message, so a
         // failure names the tile.
         ViewGroup tile = (ViewGroup) find(label).getParent();
         assertEquals(label, android.widget.ImageView.class, ((ViewGroup) tile.getChildAt(0)).getChildAt(0).getClass());
      }
      click("Add to queue");
      // The added song must be at the queue's first index.
      assertEquals("s1", connection.D.getValue().get(0).c.mediaId);
      assertNull(find("Add to queue"));
   }

   /** With several artists the song menu's view artist shows the picker (the first commit's LazyItemContent2 rows); a tap opens that artist and closes the menu. */
   @Test
   public void viewArtistOfASongWithSeveralArtistsOpensTheOnePicked() throws Exception {
      // Two artists make View artist open a picker instead of navigating at once.
      db.insert(new SongEntry(new Song("s2", "Duet", 3, null, null, null, false, 0, LocalDateTime.now(), null),
            List.of(new Artist("A1", "Artist", null, null), new Artist("A2", "Other Artist", null, null))));
      SongEntry song = first(db.observeSong("s2"));
      List<String> routes = new ArrayList<>();
      // A nav controller whose navigate only records the route, so the test sees where the pick
      // leads without a navigation graph.
      I2.q_2 nav = new I2.q_2(activity) {
         @Override
         public void navigate(String route, androidx.navigation.NavOptions options) {
            routes.add(route);
         }
      };
      open(composer -> SongMenuKt.SongMenu(song, null, nav, dismiss, composer, 512, 0));
      click("View artist");
      click("Other Artist");
      // Picking the second artist navigates exactly once, to the route built from that artist's
      // id.
      assertEquals(List.of("artist/A2"), routes);
      assertNull(find("Other Artist"));
      assertNull(find("View artist"));
   }
}
