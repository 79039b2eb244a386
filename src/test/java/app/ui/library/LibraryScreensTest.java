package app.ui.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.db.entities.Artist;
import app.entities.Song;
import app.entities.SongEntry;
import com.king.ytmusic.MainActivity;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
   private MainActivity activity;

   @Before
   public void storeSongs() throws InterruptedException {
      com.king.ytmusic.ServiceHost.start();
      // The music service's stand-in: the album pages and the albums page's refresh fetch from it.
      musicservice.MusicServiceServer.shared();
      // The store outlives a test: start each from no stored library choice.
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
            settings.ContextDataStoreKt.getDataStore(RuntimeEnvironment.getApplication()), (Function2) (preferences, k) -> {
               ((androidx.datastore.preferences.core.MutablePreferences) preferences).clear();
               return Unit.INSTANCE;
            }, c));
      app.db.ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      String[][] songs = {{"b", "Bravo", "true"}, {"a", "Alpha", "false"}, {"c", "Charlie", "false"}};
      for (String[] song : songs) {
         db.insert(new SongEntry(new Song(song[0], song[1], 200, null, null, null, Boolean.parseBoolean(song[2]), 0, LocalDateTime.now(), null),
               List.of(new Artist("A1", "Artist", null, null))));
      }
   }

   /** Starts the app: its main screen opens on the library route. */
   private void open() {
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   private void await(BooleanSupplier condition) throws InterruptedException {
      // By time, not by tries: on a loaded machine the first store write of a run can take long.
      for (long end = System.currentTimeMillis() + 90_000; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
      assertTrue(String.valueOf(shown()), condition.getAsBoolean());
   }

   private static void texts(View view, List<TextView> into) {
      if (view instanceof TextView && view.isShown()) {
         into.add((TextView) view);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), into);
         }
      }
   }

   private List<String> shown() {
      List<TextView> views = new ArrayList<>();
      texts(this.activity.findViewById(android.R.id.content), views);
      List<String> shown = new ArrayList<>();
      for (TextView view : views) {
         shown.add(view.getText().toString());
      }
      return shown;
   }

   private void click(String text) throws InterruptedException {
      await(() -> shown().contains(text));
      List<TextView> views = new ArrayList<>();
      texts(this.activity.findViewById(android.R.id.content), views);
      for (TextView view : views) {
         if (view.getText().toString().equals(text)) {
            // A label inside a clickable row (a chip, a menu item) is clicked through the row.
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
               target = (View) target.getParent();
            }
            target.performClick();
            return;
         }
      }
   }

   private List<String> titles() {
      List<String> titles = new ArrayList<>();
      // The first commit's song rows show "title · artists".
      for (String text : shown()) {
         String title = text.split(" · ")[0];
         if (List.of("Alpha", "Bravo", "Charlie").contains(title)) {
            titles.add(title);
         }
      }
      return titles;
   }

   @Test
   public void songsShowInTheChosenSortAndTheSortSurvivesARestart() throws Exception {
      open();
      click("Songs");
      // The playlists page has a "Date added" sort label too: wait for the songs page's own.
      await(() -> shown().contains("3 songs"));
      click("Date added");
      click("Name");
      // The direction button shows the descending arrow; a click makes the sort ascending.
      await(() -> icon(0x7f060004) != null);
      icon(0x7f060004).performClick();
      await(() -> titles().equals(List.of("Alpha", "Bravo", "Charlie")) && shown().contains("3 songs"));

      open();
      await(() -> titles().equals(List.of("Alpha", "Bravo", "Charlie")) && shown().contains("Name") && icon(0x7f060007) != null);
   }

   @Test
   public void theLikedFilterHidesSongsNotLikedAndAStoredChangeShows() throws Exception {
      open();
      click("Songs");
      await(() -> titles().size() == 3);
      click("Liked");
      await(() -> titles().equals(List.of("Bravo")) && shown().contains("1 song"));
      // A listed song's stored change shows in its row.
      this.activity.actionQueue.update(new Song("b", "Bravo Live", 200, null, null, null, true, 0, LocalDateTime.now(), null));
      await(() -> shown().contains("Bravo Live · Artist"));
   }

   @Test
   public void selectedSongsArePlayedTogetherFromTheSelectionMenu() throws Exception {
      open();
      click("Songs");
      await(() -> titles().size() == 3);
      // The header's select button enters selection mode; a row's click then flips its selection.
      clickView(icon(0x7f0600b6));
      click("Alpha · Artist");
      click("Charlie · Artist");
      await(() -> shown().contains("2 selected") && MainActivity.getPlayerConnection(this.activity) != null);
      clickView(icon(0x7f060091));
      click("Play");
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.player.getCurrentTimeline().size() == 2);
      // In the list's order (songs stored in one instant may show either way round).
      List<String> order = titles();
      boolean alphaFirst = order.indexOf("Alpha") < order.indexOf("Charlie");
      assertEquals(alphaFirst ? "a" : "c", player.player.getCurrentTimeline().get(0).c.mediaId);
      assertEquals(alphaFirst ? "c" : "a", player.player.getCurrentTimeline().get(1).c.mediaId);
   }

   @Test
   public void aPlaylistRowsMoreButtonOpensItsMenu() throws Exception {
      new app.data.ActionQueue(RuntimeEnvironment.getApplication()).insertPlaylist(new models.PlaylistInfo(null, "Road trip", null, 25));
      open();
      await(() -> shown().contains("Road trip") && icon(0x7f060091) != null);
      clickView(icon(0x7f060091));
      await(() -> shown().contains("Play") && shown().contains("Road trip"));
   }

   /** The playlists page's first-commit body (PlaylistContentLambda): the automatic playlists, then the stored one; a tap opens it. */
   @Test
   public void aStoredPlaylistShowsUnderTheAutomaticOnesAndATapOpensIt() throws Exception {
      app.data.ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      models.PlaylistInfo playlist = new models.PlaylistInfo(null, "Road trip", null, 25);
      db.insertPlaylist(playlist);
      db.insertSongMap(new models.PlaylistSongMap(0, 0, playlist.id, "c"));
      open();
      await(() -> shown().indexOf("Road trip") > shown().indexOf("Most played songs") && shown().contains("Liked songs") && shown().contains("Downloaded songs"));
      click("Road trip");
      await(() -> shown().contains("Charlie · Artist") && !shown().contains("Liked songs"));
   }

   @Test
   public void aLongPressOnAPlaylistRowOpensItsMenu() throws Exception {
      new app.data.ActionQueue(RuntimeEnvironment.getApplication()).insertPlaylist(new models.PlaylistInfo(null, "Road trip", null, 25));
      open();
      await(() -> shown().contains("Road trip"));
      List<TextView> views = new ArrayList<>();
      texts(this.activity.findViewById(android.R.id.content), views);
      // A press on the title is the row's (the first commit's row: a long press opens the playlist's menu).
      View row = views.stream().filter(view -> view.getText().toString().equals("Road trip")).findFirst().get();
      while (!row.isLongClickable() && row.getParent() instanceof View) {
         row = (View) row.getParent();
      }
      row.performLongClick();
      await(() -> shown().contains("Play") && shown().contains("Road trip"));
   }

   /** The playlist menu's sync (the first commit's PlaylistDatabaseAction): a playlist copied from the service gets the service's songs, in its order. */
   @Test
   public void syncingAPlaylistFromItsMenuRewritesItsSongsFromTheService() throws Exception {
      app.data.ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      models.PlaylistInfo playlist = new models.PlaylistInfo(null, "Coastal", "PLcoastal_evenings", 25);
      db.insertPlaylist(playlist);
      db.insertSongMap(new models.PlaylistSongMap(0, 0, playlist.id, "c"));
      open();
      await(() -> shown().contains("Coastal") && icon(0x7f060091) != null);
      clickView(icon(0x7f060091));
      click("Sync");
      await(() -> shown().contains("Coastal") && shown().contains("5 songs"));
      List<SongEntry> songs = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(db.playlistSongs(playlist.id), c));
      assertEquals(List.of("Low Tide Lights", "Woodsmoke", "Salt in the Air", "Stone Bridge", "Harbour Song"), songs.stream().map(song -> song.song.title).toList());
   }

   @Test
   public void anAlbumsClickOpensItsPage() throws Exception {
      new app.data.ActionQueue(RuntimeEnvironment.getApplication()).insert(new app.db.entities.AlbumEntity(
            new app.db.entities.Album("MPREb_tidelines01", "Tidelines", 2021, null, 4, LocalDateTime.now()), List.of(new Artist("A1", "Artist", null, null))), List.of());
      open();
      click("Albums");
      click("Tidelines");
      // The album page: its title, artist and play buttons.
      await(() -> shown().contains("Tidelines") && shown().contains("Shuffle"));
   }

   @Test
   public void albumsShowInTheChosenSortAndViewType() throws Exception {
      app.data.ActionQueue db = new app.data.ActionQueue(RuntimeEnvironment.getApplication());
      for (String[] album : new String[][]{{"al1", "Abbey", "1969"}, {"al2", "Zed", "1950"}, {"al3", "Moon", "1973"}}) {
         // Each with stored songs: the page's refresh fetches only albums without (and these the service has not).
         db.insert(new app.db.entities.AlbumEntity(new app.db.entities.Album(album[0], album[1], Integer.parseInt(album[2]), null, 1, LocalDateTime.now()),
               List.of(new Artist("A1", "Artist", null, null))), List.of());
      }
      open();
      click("Albums");
      await(() -> shown().contains("3 albums"));
      click("Date added");
      click("Year");
      // Descending first; the direction arrow makes it ascending.
      await(() -> albums().equals(List.of("Moon", "Abbey", "Zed")) && shown().contains("3 albums"));
      clickView(icon(0x7f060004));
      await(() -> albums().equals(List.of("Zed", "Abbey", "Moon")));
      // The list button turns the page into a grid (its button then shows the grid icon): the first commit's album cells
      // (MenuContentBuilder mode 2), tiles with the title, in the same order.
      clickView(icon(0x7f060039));
      await(() -> icon(0x7f060027) != null && albums().equals(List.of("Zed", "Abbey", "Moon")));
   }

   /** On the albums grid an album's tile shows its title and thumbnail, and its play button (T3.AnimatedPanel) plays the album's songs. */
   @Test
   public void anAlbumTilesPlayButtonPlaysTheAlbum() throws Exception {
      String url = musicservice.MusicServiceServer.shared().getOrigin() + "/thumb/abbey";
      new app.data.ActionQueue(RuntimeEnvironment.getApplication()).insert(new app.db.entities.AlbumEntity(
            new app.db.entities.Album("al1", "Abbey", 1969, url, 1, LocalDateTime.now()), List.of(new Artist("A1", "Artist", null, null))),
            List.of(new SongEntry(new Song("s1", "Something", 180, null, "al1", "Abbey", false, 0, null, null), List.of(new Artist("A1", "Artist", null, null)))));
      open();
      click("Albums");
      await(() -> shown().contains("1 album") && MainActivity.getPlayerConnection(this.activity) != null);
      clickView(icon(0x7f060039));
      await(() -> shown().contains("Abbey") && icon(0x7f0600a5) != null);
      assertTrue(tagged(this.activity.findViewById(android.R.id.content), url));
      clickView(icon(0x7f0600a5));
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.player.getCurrentTimeline().size() == 1 && player.player.getCurrentTimeline().get(0).c.mediaId.equals("s1"));
   }

   /** The albums page's refresh (ScheduleJob): a saved album with no stored songs is fetched from the service and stored. */
   @Test
   public void aSavedAlbumWithoutSongsIsFetchedAsTheAlbumsPageOpens() throws Exception {
      new app.data.ActionQueue(RuntimeEnvironment.getApplication()).insert(new app.db.entities.AlbumEntity(
            new app.db.entities.Album("MPREb_tidelines01", "Saved title", 0, null, 0, LocalDateTime.now()), List.of()), List.of());
      open();
      click("Albums");
      await(() -> shown().contains("Tidelines") && !shown().contains("Saved title"));
   }

   /** A song row shows the song's thumbnail, fetched from the service and decoded by the image loader. */
   @Test
   public void aSongRowShowsItsServedThumbnail() throws Exception {
      String url = musicservice.MusicServiceServer.shared().getOrigin() + "/thumb/delta";
      new app.data.ActionQueue(RuntimeEnvironment.getApplication()).insert(new SongEntry(new Song("d", "Delta", 200, url, null, null, false, 0, LocalDateTime.now(), null),
            List.of(new Artist("A1", "Artist", null, null))));
      open();
      click("Songs");
      android.widget.ImageView[] image = new android.widget.ImageView[1];
      await(() -> (image[0] = imageOf("Delta · Artist", this.activity.findViewById(android.R.id.content))) != null && image[0].getDrawable() != null);
      assertEquals(url, image[0].getTag());
      assertEquals(120, ((android.graphics.drawable.BitmapDrawable) image[0].getDrawable()).getBitmap().getWidth());
   }

   /** Whether an image view under view shows the image at url. */
   private static boolean tagged(View view, String url) {
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (tagged(((ViewGroup) view).getChildAt(i), url)) {
               return true;
            }
         }
      }
      return view instanceof android.widget.ImageView && url.equals(view.getTag());
   }

   /** The image of the row that shows text. */
   private static android.widget.ImageView imageOf(String text, View view) {
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && ((TextView) child).getText().toString().equals(text) && group.getChildAt(0) instanceof android.widget.ImageView) {
               return (android.widget.ImageView) group.getChildAt(0);
            }
            android.widget.ImageView found = imageOf(text, child);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   private List<String> albums() {
      List<String> albums = new ArrayList<>(shown());
      albums.retainAll(List.of("Abbey", "Zed", "Moon"));
      return albums;
   }

   @Test
   public void theLikedPlaylistEntryShowsItsCountAndOpensItsSongs() throws Exception {
      open();
      await(() -> shown().contains("Liked songs") && shown().contains("1 song"));
      click("Liked songs");
      await(() -> shown().contains("1. Bravo · Artist"));
   }

   /** The albums list's row ends in its menu button (the first commit's ShowActionsLambda kind 3), which opens the album's menu. */
   @Test
   public void anAlbumRowsButtonOpensItsMenu() throws Exception {
      new app.data.ActionQueue(RuntimeEnvironment.getApplication()).insert(new app.db.entities.AlbumEntity(
            new app.db.entities.Album("al1", "Abbey", 1969, null, 1, LocalDateTime.now()), List.of(new Artist("A1", "Artist", null, null))), List.of());
      open();
      click("Albums");
      await(() -> shown().contains("Abbey"));
      List<TextView> views = new ArrayList<>();
      texts(this.activity.findViewById(android.R.id.content), views);
      ViewGroup row = (ViewGroup) views.stream().filter(view -> view.getText().toString().equals("Abbey")).findFirst().get().getParent();
      row.getChildAt(row.getChildCount() - 1).performClick();
      await(() -> shown().contains("Play next"));
      assertTrue(shown().contains("Play next"));
   }

   @Test
   public void aLongPressOnAnAlbumOpensItsMenu() throws Exception {
      new app.data.ActionQueue(RuntimeEnvironment.getApplication()).insert(new app.db.entities.AlbumEntity(
            new app.db.entities.Album("al1", "Abbey", 1969, null, 1, LocalDateTime.now()), List.of(new Artist("A1", "Artist", null, null))),
            List.of(new SongEntry(new Song("s1", "Something", 180, null, "al1", "Abbey", false, 0, null, null), List.of(new Artist("A1", "Artist", null, null)))));
      open();
      click("Albums");
      await(() -> shown().contains("Abbey") && MainActivity.getPlayerConnection(this.activity) != null);
      List<TextView> views = new ArrayList<>();
      texts(this.activity.findViewById(android.R.id.content), views);
      views.stream().filter(view -> view.getText().toString().equals("Abbey")).findFirst().get().performLongClick();
      // The album sheet (the first commit's ItemComposables); its songs come through PageLookup, their
      // download state through PageIdCollector: a downloaded album offers to remove the download.
      await(() -> shown().contains("Play next") && shown().contains("View artist") && shown().contains("Download"));
      this.activity.coroutineOwner.downloads.setValue(java.util.Map.of("s1", new S1.DownloadStatus(null, S1.d_2.STATE_COMPLETED, 0, null, null)));
      await(() -> shown().contains("Remove download") && !shown().contains("Download"));
      click("Play");
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.player.getCurrentTimeline().size() == 1 && player.player.getCurrentTimeline().get(0).c.mediaId.equals("s1"));
   }

   @Test
   public void theArtistsPageListsTheLibrarysArtistsAndOpensOne() throws Exception {
      open();
      click("Artists");
      // The first commit's artists body: the header, then one row per artist of the library's songs.
      await(() -> shown().contains("1 artist") && shown().contains("Artist"));
      click("Artist");
      await(() -> !shown().contains("1 artist"));
   }

   @Test
   public void theArtistMenusPlayQueuesTheArtistsSongsNewestFirst() throws Exception {
      open();
      click("Artists");
      await(() -> shown().contains("1 artist") && MainActivity.getPlayerConnection(this.activity) != null);
      List<TextView> views = new ArrayList<>();
      texts(this.activity.findViewById(android.R.id.content), views);
      views.stream().filter(view -> view.getText().toString().equals("Artist")).findFirst().get().performLongClick();
      click("Play");
      // The first commit's PageDateQuery: the artist's songs by date added, newest first.
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.player.getCurrentTimeline().size() == 3);
      assertEquals(List.of("c", "a", "b"), List.of(player.player.getCurrentTimeline().get(0).c.mediaId, player.player.getCurrentTimeline().get(1).c.mediaId, player.player.getCurrentTimeline().get(2).c.mediaId));
   }

   private static void clickView(View view) {
      while (!view.isClickable() && view.getParent() instanceof View) {
         view = (View) view.getParent();
      }
      view.performClick();
   }

   @Test
   public void aCreatedPlaylistShowsInThePlaylistsListAndABlankNameIsRefused() throws Exception {
      open();
      // The page's floating add button opens the create dialog.
      await(() -> icon(0x7f060001) != null);
      clickView(icon(0x7f060001));
      await(() -> field() != null);
      EditText field = field();
      field.setText("   ");
      shadowOf(Looper.getMainLooper()).idle();
      // The text-field dialog's OK stays disabled while the name is blank.
      clickLast("OK");
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(!shown().contains("1 playlist"));
      field.setText("Road trip");
      shadowOf(Looper.getMainLooper()).idle();
      clickLast("OK");
      await(() -> shown().contains("Road trip") && shown().contains("1 playlist"));
   }

   /** In the list as in the grid the built-in lists show their icons in the thumbnail's place: the liked songs a heart, the most played a trend. */
   @Test
   public void theListAndTheGridShowTheIconsOfTheAutomaticPlaylists() throws Exception {
      open();
      await(() -> shown().contains("Liked songs") && icon(0x7f060039) != null && icon(0x7f060022) != null && icon(0x7f0600ca) != null);
      clickView(icon(0x7f060039));
      await(() -> icon(0x7f060027) != null && icon(0x7f060022) != null && icon(0x7f0600ca) != null);
   }

   /** The shown icon drawn from the drawable id, or null. */
   private View icon(int id) {
      List<View> found = new ArrayList<>();
      icons(this.activity.findViewById(android.R.id.content), id, found);
      return found.isEmpty() ? null : found.get(0);
   }

   private static void icons(View view, int id, List<View> into) {
      if (view instanceof android.widget.ImageView && view.isShown() && ((android.widget.ImageView) view).getDrawable() != null
            && shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId() == id) {
         into.add(view);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            icons(((ViewGroup) view).getChildAt(i), id, into);
         }
      }
   }

   private EditText field() {
      List<TextView> views = new ArrayList<>();
      texts(this.activity.findViewById(android.R.id.content), views);
      for (TextView view : views) {
         if (view instanceof EditText) {
            return (EditText) view;
         }
      }
      return null;
   }

   private void clickLast(String text) {
      List<TextView> views = new ArrayList<>();
      texts(this.activity.findViewById(android.R.id.content), views);
      TextView last = null;
      for (TextView view : views) {
         if (view.getText().toString().equals(text) && !(view instanceof EditText)) {
            last = view;
         }
      }
      clickView(last);
   }
}
