/*
 * Drives the app's pages end to end under Robolectric: each test composes a nav host inside a real
 * MainActivity, navigates by route, then reads and clicks the Android views that the composition
 * produces and checks the screen, the database and the player connection. Setup starts the service
 * host and the shared music service server before the activity is built, and the test ids (albums,
 * artists, playlists) are the ones those pages are expected to return. The helpers all walk the
 * view tree from android.R.id.content: texts gathers shown strings, find and findAll match a
 * TextView's exact text, startsWith turns a prefix into such a match, icon matches a drawable's
 * resource id, and clickView climbs to the nearest clickable ancestor. Page loads are
 * asynchronous, so every check after a navigation or click waits through ScreenViews.await, and
 * the activity is destroyed after each test.
 */
package app.pages;

import static com.king.ytmusic.ScreenViews.collect;
import static com.king.ytmusic.ScreenViews.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.compose.NavHostControllerKt;
import app.db.ActionQueue;
import app.db.entities.Artist;
import app.db.entities.Event;
import app.entities.Song;
import app.entities.SongEntry;
import app.ui.NavHostLambda;
import com.king.ytmusic.MainActivity;
import com.king.ytmusic.ServiceHost;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import models.BindingHolder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {
   /**
    * Kept so that destroy can end the activity through the same controller that created it.
    */
   private org.robolectric.android.controller.ActivityController<MainActivity> controller;
   private MainActivity activity;
   private I2.E_2 navController;
   private ActionQueue db;
   private final T3.ContentState menu = new T3.ContentState();

   /**
    * Blocks the test thread until the flow's first value and returns it, so database state is read
    * directly rather than through the screen.
    */
   private static <T> T first(Flow<T> flow) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
   }

   /** The screen leaves its composition, as an ended activity does: no load left running recomposes it in the next test. */
   @org.junit.After
   public void destroy() {
      // Runs after each test; the next test gets a newly built activity from showNavHost.
      this.controller.destroy();
   }

   @Before
   public void showNavHost() {
      ServiceHost.start();
      musicservice.MusicServiceServer.shared();
      // setup() takes the activity through create, start and resume before the content is replaced
      // below.
      this.controller = Robolectric.buildActivity(MainActivity.class).setup();
      this.activity = this.controller.get();
      this.db = this.activity.actionQueue;
      this.activity.setContent((Function2) (composer, changed) -> {
         // The locals and the menu sheet host, as the root and the scaffold give them.
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{app.ui.Presets.defaultFormat.provides(this.db),
               app.ui.Presets.shortFormat.provides(MainActivity.getPlayerConnection(this.activity)),
               app.ui.Presets.lightFormat.provides(this.activity.coroutineOwner), T3.u_2.a.provides(this.menu),
               app.ui.Presets.emptyPresets.provides(w.F_2.c((P.o_2) composer).g)}, (Function2) (c, ch) -> {
            // Assigned during composition; tests read the field only after setContent has composed
            // once.
            this.navController = NavHostControllerKt.rememberNavController((P.o_2) c, 0);
            // The start destination is new_release, so tests that never navigate, such as the
            // thumbnail and new release tile tests, act on the new releases page.
            h5.a_2.m(this.navController, "new_release", null, null, null, null, null, null, null, new NavHostLambda(this.navController, new e4.c_2(), this.activity), (P.o_2) c, 0, 0);
            // The menu sheet is composed beside the nav host, so menus opened through this.menu
            // render into the same view tree the helpers search.
            T3.u_2.a(null, this.menu, 0L, (P.o_2) c, 0, 5);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
   }

   /**
    * Navigation itself is immediate; the page's content arrives later, so callers follow this with
    * await.
    */
   private void open(String route) {
      I2.q_2.m(this.navController, route, null, 6);
   }

   /**
    * Collects in view-tree order, which tests rely on when they compare positions, such as the
    * rows right after a section title.
    */
   private List<String> texts() {
      List<String> texts = new ArrayList<>();
      collect(this.activity.findViewById(android.R.id.content), texts);
      return texts;
   }

   /**
    * Exact match on the whole text; returns the first match in tree order, or null so that await
    * can poll on it.
    */
   private TextView find(String text) {
      List<TextView> found = new ArrayList<>();
      findAll(this.activity.findViewById(android.R.id.content), text, found);
      return found.isEmpty() ? null : found.get(0);
   }

   /**
    * A matching TextView is not searched further; every ViewGroup is searched depth first, so
    * found keeps tree order, which lets tests pick the second of two equal labels.
    */
   private static void findAll(View view, String text, List<TextView> found) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
         found.add((TextView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            findAll(((ViewGroup) view).getChildAt(i), text, found);
         }
      }
   }

   /**
    * Keeps the list's order, so assertions on it check order as well as membership.
    */
   private static List<String> ids(List<SongEntry> songs) {
      List<String> ids = new ArrayList<>();
      for (SongEntry song : songs) {
         ids.add(song.song.id);
      }
      return ids;
   }

   @Test
   public void albumNotStoredIsFetchedFromTheServiceAndStored() throws Exception {
      // Nothing is stored for this album yet, so whatever is found after the page opens was stored
      // by opening it.
      assertNull(first(this.db.albumWithSongs("MPREb_tidelines01")));
      open("album/MPREb_tidelines01");
      await(() -> this.texts().contains("Tidelines"));
      app.db.AlbumEntry stored = first(this.db.albumWithSongs("MPREb_tidelines01"));
      assertEquals("Tidelines", stored.album.title);
      // The four tracks, in the order the service gives them.
      assertEquals(List.of("tide0000001", "tide0000002", "tide0000003", "tide0000004"), ids(stored.songs));
      ((View) this.startsWith("3. Harbour Song · ").getParent()).performClick();
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.mediaMetadata.getValue() != null);
      assertEquals("tide0000003", player.mediaMetadata.getValue().id);
      assertEquals("Tidelines", player.C.getValue());
   }

   /** The album page's fetch (PageFetchJob): a stored album is fetched again as its page opens and shown as the service has it. */
   @Test
   public void aStoredAlbumIsFetchedAgainAsItsPageOpens() throws Exception {
      // The stored title differs from the service's "Tidelines", so which one is shown tells
      // whether the page used the fetched copy.
      this.db.insert(new app.db.entities.AlbumEntity(new app.db.entities.Album("MPREb_tidelines01", "Saved title", 0, null, 0, LocalDateTime.now()), List.of()), List.of());
      open("album/MPREb_tidelines01");
      // Waiting for a track row as well as the title ensures the fetch has finished before the
      // stored title is checked absent.
      await(() -> this.texts().contains("Tidelines") && this.startsWith("3. Harbour Song · ") != null);
      assertTrue(!this.texts().contains("Saved title"));
   }

   @Test
   public void downloadingAnAlbumCompletesItsSongsAndRemovingItClearsThem() throws Exception {
      open("album/MPREb_tidelines01");
      String download = this.activity.getString(app.R.string.download);
      String remove = this.activity.getString(app.R.string.remove_download);
      // The button text switches between download and remove_download, which is how the test knows
      // each action has finished.
      await(() -> this.find(download) != null);
      this.find(download).performClick();
      await(() -> this.find(remove) != null);
      // After the flip, each of the four songs must be in the owner's downloads map with a
      // completed state; an id missing from the map would throw on .state.
      java.util.Map<String, S1.d_2> states = this.activity.coroutineOwner.downloads.getValue();
      for (String id : List.of("tide0000001", "tide0000002", "tide0000003", "tide0000004")) {
         assertEquals(S1.d_2.STATE_COMPLETED, states.get(id).state);
      }
      this.find(remove).performClick();
      await(() -> this.find(download) != null);
      // Removal must leave the whole map empty, not only drop these four songs.
      assertTrue(this.activity.coroutineOwner.downloads.getValue().isEmpty());
   }

   /** The album page's library button (BoundLambda kind 7) adds the album to the library's albums, and again removes it. */
   @Test
   public void theAlbumPagesLibraryButtonAddsAndRemovesTheAlbum() throws Exception {
      open("album/MPREb_tidelines01");
      String add = this.activity.getString(app.R.string.add_to_library);
      String remove = this.activity.getString(app.R.string.remove_from_library);
      await(() -> this.find(add) != null);
      this.find(add).performClick();
      await(() -> this.find(remove) != null);
      // Read from the database rather than the screen; the first album listed must be this one.
      assertEquals("Tidelines", first(this.db.albums(0, false)).get(0).entity.title);
      this.find(remove).performClick();
      await(() -> this.find(add) != null);
      assertTrue(first(this.db.albums(0, false)).isEmpty());
   }

   /** A tap on a stored song row of the artist page plays the artist's stored songs from that row's song. */
   @Test
   public void anArtistsStoredSongRowPlaysThatSong() throws Exception {
      // Three songs stored under one artist id, so the artist page has stored rows for all three.
      for (String[] song : new String[][]{{"owls0000001", "First"}, {"owls0000002", "Second"}, {"owls0000003", "Third"}}) {
         this.db.insert(new SongEntry(new Song(song[0], song[1], 200, null, null, null, false, 0, LocalDateTime.now(), null),
               List.of(new Artist("UCbrass00000000000000002", "The Brass Owls", null, null))));
      }
      open("artist/UCbrass00000000000000002");
      // A row's text is the song title and the artist name joined by " · ".
      await(() -> this.find("Second · The Brass Owls") != null);
      clickView(this.find("Second · The Brass Owls"));
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.mediaMetadata.getValue() != null);
      // Playback must start at the tapped second song, not at the first in the list.
      assertEquals("owls0000002", player.mediaMetadata.getValue().id);
   }

   /** The artist page's top bar library button (Y3.j_2 over BoundLambda kind 5) bookmarks the stored artist. */
   @Test
   public void theArtistPagesLibraryButtonBookmarksTheArtist() throws Exception {
      // Storing one song with this artist puts the artist in the database, which the later
      // artists() read expects at index 0.
      this.db.insert(new SongEntry(new Song("owls0000001", "First", 200, null, null, null, false, 0, LocalDateTime.now(), null),
            List.of(new Artist("UCbrass00000000000000002", "The Brass Owls", null, null))));
      open("artist/UCbrass00000000000000002");
      // The button's state is read from its icon's resource: add before the tap, done after it.
      await(() -> this.icon(app.R.drawable.add) != null);
      clickView(this.icon(app.R.drawable.add));
      await(() -> this.icon(app.R.drawable.done) != null);
      assertTrue(first(this.db.artists(0, false)).get(0).entity.bookmarkedAt != null);
   }

   /** While the service has not answered, the album page shows its loading item's shimmer placeholder; after a retry, its songs. */
   @Test
   public void anAlbumStillLoadingShowsThePlaceholderThenItsSongs() throws Exception {
      // The base url is saved so that the finally block restores it even when an await fails,
      // keeping later tests pointed at the usual service.
      String service = app.model.MoodRepository.baseUrl;
      // Port 0 lets the system choose a free port; nothing answers on it until answerWithError, so
      // the page stays in its loading state meanwhile.
      try (java.net.ServerSocket silent = new java.net.ServerSocket(0)) {
         app.model.MoodRepository.baseUrl = "http://127.0.0.1:" + silent.getLocalPort() + "/";
         open("album/MPREb_tidelines01");
         // Waits for any view on screen with the placeholder's fill colour.
         await(() -> shimmer(this.activity.findViewById(android.R.id.content)));
         assertTrue(!this.texts().contains("Tidelines"));
         com.king.ytmusic.ScreenViews.answerWithError(silent);
         await(() -> this.find(this.activity.getString(app.R.string.error_retry)) != null);
      } finally {
         // Restored before the retry, so the retried request goes to the usual service and the
         // songs arrive.
         app.model.MoodRepository.baseUrl = service;
      }
      TextView retry = this.find(this.activity.getString(app.R.string.error_retry));
      retry.performClick();
      await(() -> this.startsWith("3. Harbour Song · ") != null);
      // The placeholder must be gone once the real rows are shown.
      assertTrue(!shimmer(this.activity.findViewById(android.R.id.content)));
   }

   /**
    * Depth-first search for a view whose background is a ColorDrawable of exactly this colour; any
    * other background type never matches.
    */
   private static boolean shimmer(View view) {
      if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable && ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor() == 0x33888888) {
         return true;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         if (shimmer(((ViewGroup) view).getChildAt(i))) {
            return true;
         }
      }
      return false;
   }

   @Test
   public void missingAlbumShowsTheErrorState() throws Exception {
      // An album id the service has no page for, which must end in the error state with its retry
      // button.
      open("album/MPREb_missing");
      String retry = this.activity.getString(app.R.string.error_retry);
      await(() -> this.find(retry) != null);
      // The first collected text is the error message, which must begin with unknown_error's text.
      assertTrue(this.texts().get(0).startsWith(this.activity.getString(app.R.string.unknown_error)));
   }

   /** A keep-listening cell's menu (PlaylistSlotContent) is the song's menu; its items close the sheet through the remembered dismiss. */
   @Test
   public void keepListeningCellMenuIsTheSongMenuAndClosesAfterAnItem() throws Exception {
      // This song is not stored; the menu is built from the in-memory entry alone.
      app.model.SongEntry song = new app.model.SongEntry(new M3.SongDetails("s1", "Quiet", 200, null, null, null, false, 0, null, null),
            List.of(new Artist("A1", "Artist", null, null)));
      open("new_release");
      // The sheet is opened directly through the shared menu state rather than by a long press on
      // a cell; the state holder wraps a one-song list.
      this.menu.show(new X.c_2(1, new app.playlist.ui.PlaylistSlotContent(10, this.navController, this.menu, (runtime.State) O3.e_2.g0(List.of(song), null), 1), true));
      String playNext = this.activity.getString(2131493111);
      await(() -> this.find(playNext) != null);
      assertTrue(this.texts().contains("Quiet"));
      View item = this.find(playNext);
      // Climbs to the first ancestor with a click listener, a stricter test than the isClickable
      // check clickView uses.
      while (!item.hasOnClickListeners()) {
         item = (View) item.getParent();
      }
      item.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // visibleState false means that the item's click closed the sheet.
      assertEquals(Boolean.FALSE, this.menu.visibleState.getValue());
   }

   /** A song added to a playlist that has it shows under the already-in-the-playlist notice (the first commit's app.pages.SongListItem row). */
   @Test
   public void aSongAlreadyInTheChosenPlaylistShowsUnderTheNotice() throws Exception {
      app.model.SongEntry song = new app.model.SongEntry(new M3.SongDetails("s1", "Quiet", 200, null, null, null, false, 0, null, null),
            List.of(new Artist("A1", "Artist", null, null)));
      models.PlaylistInfo mix = new models.PlaylistInfo(null, "Mix", null, 25);
      this.db.insertPlaylist(mix);
      this.db.insert(song);
      // Mix already holds s1, so choosing Mix in the add dialog reaches the duplicate case.
      this.db.insertSongMap(new models.PlaylistSongMap(0, 0, mix.id, "s1"));
      open("new_release");
      this.menu.show(new X.c_2(1, new app.playlist.ui.PlaylistSlotContent(10, this.navController, this.menu, (runtime.State) O3.e_2.g0(List.of(song), null), 1), true));
      await(() -> this.find(this.activity.getString(app.R.string.add_to_playlist)) != null);
      clickView(this.find(this.activity.getString(app.R.string.add_to_playlist)));
      await(() -> this.find("Mix") != null);
      clickView(this.find("Mix"));
      String notice = this.activity.getString(app.R.string.already_in_playlist);
      await(() -> this.find(notice) != null);
      // The notice and the song's row must be shown together.
      assertTrue(this.find(notice) != null && this.texts().contains("Quiet · Artist"));
   }

   @Test
   public void importingAnOnlinePlaylistMakesALocalOneWithItsSongsInOrder() throws Exception {
      open("online_playlist/PLcoastal_evenings");
      String label = this.activity.getString(app.R.string.import_playlist);
      await(() -> this.find(label) != null);
      this.find(label).performClick();
      // Only the main looper is idled before the database is read; the import is expected to be
      // written by then.
      shadowOf(Looper.getMainLooper()).idle();
      // Read sorted by name, and the first playlist is expected to be the imported one.
      BindingHolder local = first(this.db.playlists(app.db.DatabaseDao.SORT_NAME, false)).get(0);
      assertEquals("Coastal Evenings", local.playlist.name);
      // Five songs alternating between two albums' tracks, in the online playlist's own order.
      assertEquals(List.of("tide0000001", "cedr0000001", "tide0000002", "cedr0000002", "tide0000003"), ids(first(this.db.playlistSongs(local.playlist.id))));
      // Then its snackbar.
      await(() -> this.find(this.activity.getString(app.R.string.error_item_moved)) != null);
   }

   @Test
   public void homeShowsTheStoredMostPlayedSongsInOrder() throws Exception {
      String[][] songs = {{"s1", "Quiet"}, {"s2", "Loud"}, {"s3", "Middle"}};
      // Play times in milliseconds; ranked by them the songs go Loud (90 000), Middle (40 000),
      // Quiet (10 000).
      long[] playTimes = {10_000, 90_000, 40_000};
      for (int i = 0; i < songs.length; i++) {
         this.db.insert(new SongEntry(new Song(songs[i][0], songs[i][1], 200, null, null, null, false, 0, LocalDateTime.now(), null),
               List.of(new Artist("A1", "Artist", null, null))));
         // Each song gets one event thirty days old, carrying its play time.
         this.db.insert(new Event(0, songs[i][0], LocalDateTime.now().minusDays(30), playTimes[i], null));
      }
      open("home");
      String title = this.activity.getString(app.R.string.quick_picks);
      await(() -> this.find("Quiet · Artist") != null);
      List<String> texts = this.texts();
      // Only the three rows directly after the quick picks title are compared, so rows elsewhere
      // on home don't affect the result.
      int at = texts.indexOf(title);
      assertEquals(List.of("Loud · Artist", "Middle · Artist", "Quiet · Artist"), texts.subList(at + 1, at + 4));
   }

   /** Home's section of albums is a row made by AlbumsLazyRowBuilder (ItemContentLambda 3); a tap on an album opens its page. */
   @Test
   public void aHomeAlbumRowItemOpensItsPage() throws Exception {
      open("home");
      await(() -> this.find("Tidelines · Aurora Lane") != null && this.find("Albums for you") != null);
      List<String> texts = this.texts();
      // The album tile must be the text directly after the section heading in tree order.
      assertEquals("Tidelines · Aurora Lane", texts.get(texts.indexOf("Albums for you") + 1));
      clickView(this.find("Tidelines · Aurora Lane"));
      // Track rows are numbered, so "1. Low Water · " shows the album page has opened.
      await(() -> this.startsWith("1. Low Water · ") != null);
   }

   /** Home's shortcut tiles (PageListContent: ShortcutTiles over ViewModelClick 4) open their page: the stats tile opens the stats. */
   @Test
   public void aHomeShortcutTileOpensItsPage() throws Exception {
      open("home");
      String stats = this.activity.getString(app.R.string.stats);
      await(() -> this.find(stats) != null);
      clickView(this.find(stats));
      // The stats page is recognised by a text starting with "[".
      await(() -> this.startsWith("[") != null);
   }

   /** Home's last row is the new release albums (SummaryRowContent); its header (ViewModelClick 3) opens their page. */
   @Test
   public void homeListsTheNewReleasesAndTheirHeaderOpensTheirPage() throws Exception {
      open("home");
      String header = this.activity.getString(app.R.string.new_release_albums);
      String quickPicks = this.activity.getString(app.R.string.quick_picks);
      await(() -> this.find(header) != null && this.startsWith("Night March") != null);
      clickView(this.find(header));
      // Leaving home shows as the quick picks title disappearing while a new release tile is
      // present.
      await(() -> this.find(quickPicks) == null && this.startsWith("Night March · ") != null);
   }

   /**
    * Home's keep listening: the artist played lately (SongListItem; a long press opens its menu), the album played lately (SongListContent kind 0;
    * a tap opens it) and the song's tile with its liked marker (T3.GridItemContent kind 1).
    */
   @Test
   public void keepListeningShowsTheArtistAndAlbumPlayedLatelyAndTheAlbumOpens() throws Exception {
      // This song carries an album id and name, and its seventh value is true, unlike the other
      // tests' songs; the tile below must show the favorite icon.
      this.db.insert(new SongEntry(new Song("tide0000001", "Low Water", 200, null, "MPREb_tidelines01", "Tidelines (Deluxe)", true, 0, null, null),
            List.of(new Artist("A1", "Harbour Lights", null, null))));
      // One play an hour ago lasting 60 000 ms.
      this.db.insert(new Event(0, "tide0000001", LocalDateTime.now().minusHours(1), 60_000, null));
      open("home");
      await(() -> this.find("Tidelines (Deluxe)") != null && this.find("Harbour Lights") != null);
      // The song's tile under Keep listening (the first row of its text is the quick picks').
      List<TextView> songs = new ArrayList<>();
      findAll(this.activity.findViewById(android.R.id.content), "Low Water · Harbour Lights", songs);
      // songs.get(1) fails if the keep listening tile did not render.
      View tile = songs.get(1);
      while (!tile.hasOnClickListeners()) {
         tile = (View) tile.getParent();
      }
      List<View> liked = new ArrayList<>();
      // Exactly one favorite icon must be inside the tile's clickable view.
      icons(tile, app.R.drawable.favorite, liked);
      assertEquals(1, liked.size());
      View artist = this.find("Harbour Lights");
      while (!artist.hasOnClickListeners()) {
         artist = (View) artist.getParent();
      }
      // The long press must open the shared menu sheet, checked through visibleState and its play
      // item.
      artist.performLongClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(Boolean.TRUE, this.menu.visibleState.getValue());
      assertTrue(this.find(this.activity.getString(app.R.string.play)) != null);
      View cell = this.find("Tidelines (Deluxe)");
      while (!cell.hasOnClickListeners()) {
         cell = (View) cell.getParent();
      }
      // Tapping the album cell opens its page, which shows the service's title "Tidelines" rather
      // than the stored "Tidelines (Deluxe)".
      cell.performClick();
      await(() -> this.find("Tidelines") != null);
   }

   /** The moods page's sections come through SongListContent (kind 1): the title, then chip rows; a chip opens its browse page. */
   @Test
   public void moodsPageListsTheServiceGroupsAndAMoodOpensItsBrowsePage() throws Exception {
      // Home's link opens it.
      open("home");
      await(() -> this.find("Mood and genres") != null);
      View link = this.find("Mood and genres");
      while (!link.hasOnClickListeners()) {
         link = (View) link.getParent();
      }
      link.performClick();
      await(() -> this.texts().contains("Moods & moments"));
      List<String> texts = this.texts();
      int at = texts.indexOf("Moods & moments");
      // The three texts directly after the group title must be its chips, in the service's order.
      assertEquals(List.of("Chill", "Party", "Workout"), texts.subList(at + 1, at + 4));
      View chip = this.find("Party");
      while (!chip.hasOnClickListeners()) {
         chip = (View) chip.getParent();
      }
      chip.performClick();
      await(() -> this.find("Night March · The Brass Owls") != null);
      // The browse page's first text is the chosen mood's title.
      assertEquals("Party", this.texts().get(0));
   }

   @Test
   public void browsePageListsItsItems() throws Exception {
      open("youtube_browse/FEmusic_moods_and_genres_category?params=party");
      await(() -> this.texts().contains("Party"));
      List<String> texts = this.texts();
      assertEquals("Party", texts.get(0));
      assertTrue(texts.size() > 1);
      // Every row after the title must name the artist.
      for (String row : texts.subList(1, texts.size())) {
         assertTrue(row, row.contains("The Brass Owls"));
      }
   }

   @Test
   public void newReleaseRowsShowTheAlbumThumbnails() throws Exception {
      // The expected url is the server's origin plus the album's thumb path; it must be the image
      // view's tag once the image loads.
      String url = musicservice.MusicServiceServer.shared().getOrigin() + "/thumb/MPREb_nightmarch1";
      ImageView[] image = new ImageView[1];
      // No navigation: the new_release start route is already shown. The one-slot array lets the
      // lambda hand the found view out to the assertions.
      await(() -> (image[0] = image(this.activity.findViewById(android.R.id.content))) != null && image[0].getDrawable() != null);
      assertEquals(url, image[0].getTag());
      // The second child of the image's grandparent is the tile's text.
      assertTrue(((TextView) ((ViewGroup) image[0].getParent().getParent()).getChildAt(1)).getText().toString().startsWith("Night March · "));
      // An identity check: the shown bitmap must be the very object held in the image loader's
      // memory cache under that url.
      assertTrue(((android.graphics.drawable.BitmapDrawable) image[0].getDrawable()).getBitmap() == coil.ImageLoader.get(this.activity).memoryCache.get(url));
   }

   /** The new releases page's restart lambda (NavGraphLambda, no view model given) composes the page again with its owner's view model. */
   @Test
   public void theNewReleasesRestartLambdaComposesThePage() throws Exception {
      // The controller is copied out before setContent replaces the nav host with the lambda
      // alone.
      I2.q_2 nav = this.navController;
      this.activity.setContent((Function2) (composer, changed) -> {
         // Fewer locals than showNavHost provides, and no menu sheet host.
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{app.ui.Presets.defaultFormat.provides(this.db),
               app.ui.Presets.shortFormat.provides(MainActivity.getPlayerConnection(this.activity)),
               app.ui.Presets.lightFormat.provides(this.activity.coroutineOwner), T3.u_2.a.provides(this.menu)}, (Function2) (c, ch) -> {
            new app.playlist.ui.NavGraphLambda(nav, null, 0, 2, 0).invoke(c, 0);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
      await(() -> this.startsWith("Night March · ") != null);
      assertTrue(this.texts().contains(this.activity.getString(app.R.string.new_release_albums)));
   }

   @Test
   public void aNewReleaseTileOpensItsAlbum() throws Exception {
      // The tile's thumbnail is loaded first, so no load of it is left running for a later test.
      await(() -> this.startsWith("Night March · ") != null && image((View) this.startsWith("Night March · ").getParent()).getDrawable() != null);
      ((View) this.startsWith("Night March · ").getParent()).performClick();
      // Album tracks are numbered, so these prefixes show the album page and its first two tracks.
      await(() -> this.startsWith("1. Night March · ") != null);
      assertTrue(this.startsWith("2. Owl Street Strut · ") != null);
   }

   /** A service artist's search row ends in its subscribe toggle (ComposeRenderer kind 3): a tap stores the artist, bookmarked. */
   @Test
   public void aServiceArtistIsSubscribedFromItsSearchRow() throws Exception {
      open("search/brass");
      await(() -> this.find("The Brass Owls") != null);
      ViewGroup row = (ViewGroup) this.find("The Brass Owls").getParent();
      // The subscribe toggle is taken as the first ImageView inside the row's last child.
      clickView(image(row.getChildAt(row.getChildCount() - 1)));
      // Read straight after the click with no wait, so the store must already be done.
      app.db.entities.ArtistEntity stored = first(this.db.observeArtist("UCbrass00000000000000002"));
      assertTrue(stored != null && stored.entity.bookmarkedAt != null);
   }

   /** A tap on a song of the service plays its radio (BoundLambda kind 17): the song, then the service's songs after it. */
   @Test
   public void aSongOfTheServicePlaysAsARadioFromItsRow() throws Exception {
      open("youtube_browse/FEmusic_moods_and_genres_category?params=party");
      await(() -> this.find("Night March · The Brass Owls") != null);
      clickView(this.find("Night March · The Brass Owls"));
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> ((List) player.D.getValue()).size() > 1);
      assertTrue(((List) player.D.getValue()).size() > 1);
      // The current item is the tapped song.
      assertEquals("Night March", player.mediaMetadata.getValue().title);
   }

   /** Its add to playlist stores the song (never stored before) and puts it in the chosen playlist. */
   @Test
   public void aLongClickOnASongOfTheServiceOpensItsMenuWhichAddsItToAPlaylist() throws Exception {
      models.PlaylistInfo mix = new models.PlaylistInfo(null, "Mix", null, 25);
      this.db.insertPlaylist(mix);
      open("youtube_browse/FEmusic_moods_and_genres_category?params=party");
      await(() -> this.find("Night March · The Brass Owls") != null);
      assertEquals(Boolean.FALSE, this.menu.visibleState.getValue());
      ((View) this.find("Night March · The Brass Owls").getParent()).performLongClick();
      // The sheet opens within the long click itself, before any looper idling.
      assertEquals(Boolean.TRUE, this.menu.visibleState.getValue());
      shadowOf(Looper.getMainLooper()).idle();
      clickView(this.find(this.activity.getString(app.R.string.add_to_playlist)));
      await(() -> this.find("Mix") != null);
      clickView(this.find("Mix"));
      // The sheet closing marks the add as finished; only then is the playlist read.
      await(() -> Boolean.FALSE.equals(this.menu.visibleState.getValue()));
      // Mix now holds one song, the service song that was stored on the way.
      assertEquals(1, first(this.db.playlistSongs(mix.id)).size());
   }

   /** A service album's long click opens its menu (the first commit's MenuContentBuilder mode 1), whose start radio plays the album's queue. */
   @Test
   public void aLongClickOnAnAlbumOfTheServiceOpensItsMenuWhichStartsItsRadio() throws Exception {
      open("search/night");
      await(() -> this.startsWith("Owl Street Strut") != null);
      // Filtering to albums drops the song result "Owl Street Strut" and keeps the album tile.
      clickView(this.find(this.activity.getString(app.R.string.filter_albums)));
      await(() -> this.startsWith("Owl Street Strut") == null && this.startsWith("Night March · ") != null);
      ((View) this.startsWith("Night March · ").getParent()).performLongClick();
      String startRadio = this.activity.getString(app.R.string.start_radio);
      await(() -> this.find(startRadio) != null);
      clickView(this.find(startRadio));
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> ((List) player.D.getValue()).size() == 3 && player.mediaMetadata.getValue() != null);
      // The album's songs from its first, "Night March".
      assertEquals("Night March", player.mediaMetadata.getValue().title);
      assertEquals(Boolean.FALSE, this.menu.visibleState.getValue());
   }

   /** The service songs' selection menu (ListItemContent2 case 5: MediaGrid over the first commit's MenuContentBuilder mode 0) plays the selected songs. */
   @Test
   public void theServiceSongsSelectionMenuPlaysTheSelectedSongs() throws Exception {
      List entries = new ArrayList();
      for (String[] song : new String[][]{{"owls0000002", "Owl Street Strut"}, {"owls0000003", "Brass at Dawn"}}) {
         entries.add(new app.model.ArtistEntry(new innertube.serializers.ArtistInfo(song[0], song[1], List.of(), null, 200, null, false, null), true));
      }
      // The selecting state starts true; the play action must set it back to false.
      P.n0_2 selecting = (P.n0_2) O3.e_2.g0(true, null);
      // The content goes straight into the menu sheet with two service song entries, each with a
      // true flag.
      this.menu.show(new X.c_2(-1, new app.playlist.ui.ListItemContent2(entries, this.menu, (runtime.MutableState) selecting, 5), true));
      String play = this.activity.getString(app.R.string.play);
      await(() -> this.find(play) != null);
      clickView(this.find(play));
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> ((List) player.D.getValue()).size() == 2 && player.mediaMetadata.getValue() != null);
      assertEquals("Owl Street Strut", player.mediaMetadata.getValue().title);
      assertEquals(Boolean.FALSE, selecting.getValue());
   }

   /** The album's selection header (ListItemContent2 case 1): it counts the selected rows, and its menu plays them. */
   @Test
   public void selectedAlbumRowsAreCountedAndPlayedFromTheHeadersMenu() throws Exception {
      open("album/MPREb_tidelines01");
      // Waits for both a track row and the select_all icon before entering selection.
      await(() -> this.startsWith("3. Harbour Song · ") != null && this.icon(app.R.drawable.select_all) != null);
      clickView(this.icon(app.R.drawable.select_all));
      await(() -> this.texts().contains("0 selected"));
      // Selecting tracks 1 and 3 leaves track 2 out, so the played order can be checked.
      clickView(this.startsWith("1. "));
      clickView(this.startsWith("3. Harbour Song · "));
      await(() -> this.texts().contains("2 selected"));
      clickView(this.icon(app.R.drawable.more_vert));
      clickMenusPlay();
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      // Waits for a two-item timeline and the header gone; the second item must be track three, so
      // album order is kept.
      await(() -> player.player.getCurrentTimeline().size() == 2 && !this.texts().contains("2 selected"));
      assertEquals("tide0000003", player.player.getCurrentTimeline().get(1).c.mediaId);
      // Acting from the menu ends selection mode: the header is gone; the select button brings it back.
      assertTrue(this.texts().stream().noneMatch(text -> text.endsWith(" selected")));
      clickView(this.icon(app.R.drawable.select_all));
      await(() -> this.texts().stream().anyMatch(text -> text.endsWith(" selected")));
      assertTrue(this.texts().stream().anyMatch(text -> text.endsWith(" selected")));
   }

   /** The album's selection menu takes the selected songs into the library (the first commit's SongDatabaseAction 1). */
   @Test
   public void theAlbumsSelectionMenuAddsTheSelectedSongsToTheLibrary() throws Exception {
      open("album/MPREb_tidelines01");
      await(() -> this.startsWith("3. Harbour Song · ") != null && this.icon(app.R.drawable.select_all) != null);
      clickView(this.icon(app.R.drawable.select_all));
      await(() -> this.texts().contains("0 selected"));
      clickView(this.startsWith("3. Harbour Song · "));
      await(() -> this.texts().contains("1 selected"));
      clickView(this.icon(app.R.drawable.more_vert));
      // The menu's tile, below the page's own library button.
      List<TextView> tiles = new ArrayList<>();
      // Once the menu is open there are two add_to_library texts; the second in tree order is the
      // menu's.
      await(() -> {
         tiles.clear();
         findAll(this.activity.findViewById(android.R.id.content), this.activity.getString(app.R.string.add_to_library), tiles);
         return tiles.size() == 2;
      });
      clickView(tiles.get(1));
      // Only the selected track three goes into the library; track one keeps a null inLibraryAt.
      assertTrue(first(this.db.observeSong("tide0000003")).song.inLibrary);
      assertNull(first(this.db.observeSong("tide0000001")).song.inLibraryAt);
   }

   /** The artist page's stored songs show as they are stored while it is shown: a service row tapped plays, so stores, its song. */
   @Test
   public void theArtistPageShowsItsSongsStoredWhileItIsShown() throws Exception {
      open("artist/UCaurora0000000000000001");
      await(() -> this.startsWith("Salt in the Air") != null);
      clickView(this.startsWith("Salt in the Air"));
      // Each tapped service row stores its song, which then also appears as a stored row, giving
      // two texts with the title.
      await(() -> this.texts().stream().filter(text -> text.startsWith("Salt in the Air · ")).count() == 2);
      clickView(this.startsWith("Harbour Song"));
      await(() -> this.texts().stream().filter(text -> text.startsWith("Harbour Song · ")).count() == 2);
      List<String> texts = this.texts();
      // After both taps the stored Songs section lists Harbour Song before Salt in the Air,
      // although Salt in the Air was tapped first.
      assertEquals(List.of("Songs", "Harbour Song · Aurora Lane, Cedar & Stone", "Salt in the Air · Aurora Lane", "Songs"),
            texts.subList(texts.indexOf("Songs"), texts.indexOf("Songs") + 4));
   }

   /** The online playlist's selection header (ListItemContent2 case 6: "N songs") over LazyItemsBuilder's rows: its menu's Play plays the selected songs in order. */
   @Test
   public void selectedOnlinePlaylistSongsArePlayedFromTheSelectionMenu() throws Exception {
      open("online_playlist/PLcoastal_evenings");
      await(() -> this.startsWith("Stone Bridge") != null && this.icon(app.R.drawable.select_all) != null);
      clickView(this.icon(app.R.drawable.select_all));
      await(() -> this.texts().contains("0 songs"));
      // Woodsmoke and Stone Bridge are chosen; the player must start at cedr0000001 with
      // cedr0000002 second, the same order as in the playlist.
      clickView(this.startsWith("Woodsmoke"));
      clickView(this.startsWith("Stone Bridge"));
      await(() -> this.texts().contains("2 songs"));
      clickView(this.icon(app.R.drawable.more_vert));
      clickMenusPlay();
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.player.getCurrentTimeline().size() == 2 && player.mediaMetadata.getValue() != null);
      assertEquals("cedr0000001", player.mediaMetadata.getValue().id);
      assertEquals("cedr0000002", player.player.getCurrentTimeline().get(1).c.mediaId);
   }

   /** Clicks the selection menu's Play, below the page's own. */
   private void clickMenusPlay() throws InterruptedException {
      // Polls until exactly two Play texts exist; the second in tree order belongs to the menu.
      List<TextView> plays = new ArrayList<>();
      await(() -> {
         plays.clear();
         findAll(this.activity.findViewById(android.R.id.content), "Play", plays);
         return plays.size() == 2;
      });
      clickView(plays.get(1));
   }

   private View icon(int id) {
      List<View> found = new ArrayList<>();
      icons(this.activity.findViewById(android.R.id.content), id, found);
      return found.isEmpty() ? null : found.get(0);
   }

   /**
    * Matches only ImageViews that are shown and whose drawable Robolectric's shadow records as
    * created from the resource id, so hidden icons are not counted.
    */
   private static void icons(View view, int id, List<View> into) {
      if (view instanceof ImageView && view.isShown() && ((ImageView) view).getDrawable() != null
            && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == id) {
         into.add(view);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            icons(((ViewGroup) view).getChildAt(i), id, into);
         }
      }
   }

   /**
    * Climbs while the view is not clickable and still has a View parent; at the top it clicks
    * whatever it reached.
    */
   private static void clickView(View view) {
      while (!view.isClickable() && view.getParent() instanceof View) {
         view = (View) view.getParent();
      }
      view.performClick();
   }

   /**
    * Finds the first text with the prefix, then looks up a TextView with that exact full text;
    * returns null when no text matches.
    */
   private TextView startsWith(String prefix) {
      for (String text : this.texts()) {
         if (text.startsWith(prefix)) {
            return this.find(text);
         }
      }
      return null;
   }

   /**
    * The first ImageView in depth-first order, counting the view itself.
    */
   private static ImageView image(View view) {
      if (view instanceof ImageView) {
         return (ImageView) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
