/*
 * Robolectric tests of the search screens composed inside MainActivity, with
 * MusicServiceServer.shared() started before each test. Each test sets its own content, stores the
 * nav controller it remembers in a field, and wraps the screen in withMenu so that the locals the
 * screens read are present. Helpers walk the view tree below the content root: to find text
 * (shown), to click a label or the nearest clickable ancestor (click), and to find icons by their
 * drawable resource (icons, rowsWith, playIcon). Tests poll with ScreenViews.await until the
 * expected state shows, then assert it.
 */
package app.search;

import static com.king.ytmusic.ScreenViews.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.navigation.compose.NavHostControllerKt;
import app.db.entities.Artist;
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
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchScreensTest {
   /**
    * The nav controller is assigned during each composition, so the tests can read the back stack
    * and pass it to helpers.
    */
   private MainActivity activity;
   private I2.E_2 navController;

   @Before
   public void start() {
      // Runs before every test, so each test gets its own activity.
      ServiceHost.start();
      musicservice.MusicServiceServer.shared();
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   /**
    * Every view of the given type below the content root, in depth-first pre-order.
    */
   private <T extends View> List<T> views(Class<T> type) {
      List<T> found = new ArrayList<>();
      collect(this.activity.findViewById(android.R.id.content), type, found);
      return found;
   }

   /**
    * Checks the view itself before its children, so the list is in tree order; callers that take
    * get(0) get the first match in that order.
    */
   private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
      if (type.isInstance(view)) {
         found.add(type.cast(view));
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), type, found);
         }
      }
   }

   /**
    * EditTexts are skipped so that the typed query is not taken for a result; otherwise typing
    * "owl" would satisfy a check for that text.
    */
   private boolean shown(String prefix) {
      for (TextView view : views(TextView.class)) {
         if (!(view instanceof EditText) && view.getText().toString().startsWith(prefix)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Matches the whole text exactly and acts only on the first match; it fails the test if no view
    * shows the text.
    */
   private void click(String text) {
      for (TextView view : views(TextView.class)) {
         if (view.getText().toString().equals(text)) {
            // A label inside a clickable row is clicked through the row.
            View target = view;
            // Climbs until it finds a clickable view. If none is clickable, it stops at the
            // topmost view, whose parent is not a View, and clicks that view.
            while (!target.isClickable() && target.getParent() instanceof View) {
               target = (View) target.getParent();
            }
            target.performClick();
            return;
         }
      }
      throw new AssertionError("no " + text);
   }

   /** The content with the menu sheet's state, the database and the download manager, which the root provides. */
   private void withMenu(Object composer, java.util.function.Consumer<P.o_2> content) {
      // Every screen composed through this helper gets a new ContentState for its menu sheet, and
      // the activity's own action queue and coroutine owner.
      P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{T3.u_2.a.provides(new T3.ContentState()),
            app.ui.Presets.defaultFormat.provides(this.activity.actionQueue), app.ui.Presets.lightFormat.provides(this.activity.coroutineOwner)}, (Function2) (c, ch) -> {
         content.accept((P.o_2) c);
         return Unit.INSTANCE;
      }, (P.o_2) composer, 8);
   }

   @Test
   public void localSearchShowsOnlyTheStoredSongsMatchingTheTypedText() throws Exception {
      // Only "Night Owl" contains "owl"; "Morning Song" is the one that must not match.
      for (String[] song : new String[][]{{"s1", "Night Owl"}, {"s2", "Morning Song"}}) {
         this.activity.actionQueue.insert(new SongEntry(new Song(song[0], song[1], 200, null, null, null, false, 0, LocalDateTime.now(), null),
               List.of(new Artist("A1", "Artist", null, null))));
      }
      // The text field writes this state and the search screen reads it, so changing the text
      // recomposes the search with the new query.
      P.n0_2 query = (P.n0_2) O3.e_2.g0("", null);
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         BasicTextFieldKt.BasicTextField((String) query.getValue(), value -> {
            query.setValue(value);
            return Unit.INSTANCE;
         }, null, true, true, null, (P.o_2) composer);
         withMenu(composer, c -> h5.a_2.k((String) query.getValue(), this.navController, () -> Unit.INSTANCE, null, c, 0, 8));
         return Unit.INSTANCE;
      });
      // The first EditText in tree order is the text field composed above.
      views(EditText.class).get(0).setText("owl");
      // The lowercase query is expected to find "Night Owl", so matching here ignores case.
      await(() -> shown("Night Owl"));
      assertTrue(shown("Night Owl · Artist"));
      assertFalse(shown("Morning Song"));

      views(EditText.class).get(0).setText("nothing like it");
      // The empty-state text is read from resources, so the check follows the current locale.
      String none = this.activity.getString(app.R.string.no_results_found);
      await(() -> shown(none));
      assertFalse(shown("Night Owl"));
   }

   /** A local album result shows the liked marker while the album is saved (the first commit's album badges). */
   @Test
   public void aSavedAlbumResultShowsTheLikedMarker() throws Exception {
      // The third element decides the saved timestamp: "al1" gets LocalDateTime.now() and "al2"
      // gets null.
      for (String[] album : new String[][]{{"al1", "Lunar Bay", "saved"}, {"al2", "Lunar Sea", null}}) {
         this.activity.actionQueue.insert(new app.db.entities.AlbumEntity(new app.db.entities.Album(album[0], album[1], 2001, null, 1,
               album[2] == null ? null : LocalDateTime.now()), List.of(new Artist("A1", "Artist", null, null))), List.of());
      }
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         withMenu(composer, m -> h5.a_2.k("lunar", this.navController, () -> Unit.INSTANCE, null, m, 0, 8));
         return Unit.INSTANCE;
      });
      // Both albums match "lunar", so the marker is checked only after both rows have appeared.
      await(() -> shown("Lunar Sea · Artist") && shown("Lunar Bay · Artist"));
      assertEquals(List.of("Lunar Bay · Artist"), rowsWith(app.R.drawable.favorite));
   }

   /** The texts of the rows showing the icon (a marker such as the favorite icon). */
   private List<String> rowsWith(int iconRes) {
      List<String> rows = new ArrayList<>();
      for (android.widget.ImageView icon : icons(iconRes)) {
         List<TextView> texts = new ArrayList<>();
         collect((View) icon.getParent(), TextView.class, texts);
         rows.add(texts.get(0).getText().toString());
      }
      return rows;
   }

   /** A tapped local song result plays, the other song results queued with it (the first commit's DialogAction). */
   @Test
   public void tappingALocalSongResultPlaysItWithTheOtherSongResultsQueued() throws Exception {
      for (String[] song : new String[][]{{"tide0000001", "Song One"}, {"tide0000002", "Song Two"}}) {
         this.activity.actionQueue.insert(new SongEntry(new Song(song[0], song[1], 200, null, null, null, false, 0, LocalDateTime.now(), null),
               List.of(new Artist("A1", "Artist", null, null))));
      }
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         withMenu(composer, c -> h5.a_2.k("song", this.navController, () -> Unit.INSTANCE, null, c, 0, 8));
         return Unit.INSTANCE;
      });
      await(() -> shown("Song Two"));
      // The label is clicked through its clickable row, as click does.
      click("Song Two · Artist");
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      // Playback is assumed to have begun once metadata appears.
      await(() -> player.mediaMetadata.getValue() != null);
      assertEquals("Song Two", player.mediaMetadata.getValue().title);
      // Two entries: the tapped song and the other song result.
      assertEquals(2, ((List) player.D.getValue()).size());
   }

   /** A playlist result (a row of the first commit's ItemRowContent, variant 3) opens its online playlist page. */
   @Test
   public void aPlaylistResultOpensItsPage() throws Exception {
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         // The route starts directly on the online results for "coastal".
         withMenu(composer, c -> h5.a_2.m(this.navController, "search/coastal", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), c, 0, 0));
         return Unit.INSTANCE;
      });
      await(() -> shown("Coastal Evenings"));
      click("Coastal Evenings");
      // This label is expected only on the playlist's own page, so seeing it proves that the page
      // opened.
      String label = this.activity.getString(app.R.string.import_playlist);
      await(() -> shown(label));
      assertTrue(shown(label));
   }

   /** The song result playing shows the playing box over its thumbnail: paused, the play icon. */
   @Test
   public void aPausedSongResultShowsThePlayIconOverItsThumbnail() throws Exception {
      // Waits until the activity has a player connection, because the player is not yet available
      // right after setup.
      await(() -> MainActivity.getPlayerConnection(this.activity) != null);
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{app.ui.Presets.shortFormat.provides(player)}, (Function2) (c, ch) -> {
            withMenu(c, m -> h5.a_2.m(this.navController, "search/night", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), m, 0, 0));
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
      // The first result is the song.
      await(() -> shown("Night March"));
      // The title's direct parent is taken as the row that is clicked and searched for icons.
      TextView title = views(TextView.class).stream().filter(v -> v.getText().toString().startsWith("Night March")).findFirst().get();
      View row = (View) title.getParent();
      // Before anything plays, the row has no play icon.
      assertFalse(playIcon(row));
      row.performClick();
      await(() -> player.mediaMetadata.getValue() != null);
      // Pausing is what makes the play icon appear over the thumbnail.
      player.player.pause();
      await(() -> playIcon(row));
      assertTrue(playIcon(row));
   }

   /** A tapped online song result plays; the expanded player shows its title and artist, and its menu's "Start radio" fills the queue. */
   @Test
   public void aPlayedSongResultOpensThePlayerWhoseMenuStartsItsRadio() throws Exception {
      await(() -> MainActivity.getPlayerConnection(this.activity) != null);
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      // A sheet state that the test expands itself after playback starts.
      T3.B_2 sheet = new T3.B_2();
      T3.ContentState menu = new T3.ContentState();
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{app.ui.Presets.shortFormat.provides(player), T3.u_2.a.provides(menu),
               app.ui.Presets.defaultFormat.provides(this.activity.actionQueue), app.ui.Presets.lightFormat.provides(this.activity.coroutineOwner)}, (Function2) (c, ch) -> {
            h5.a_2.m(this.navController, "search/night", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), (P.o_2) c, 0, 0);
            // The player sheet and the menu sheet are composed beside the results, so both can
            // appear in the same view tree.
            e4.f_2.e(sheet, this.navController, null, (P.o_2) c, 64, 4);
            T3.u_2.a(b0.p_2.b, menu, 0L, (P.o_2) c, 0, 4);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
      // The " · " suffix picks the song result row rather than some other text that begins with
      // the same title.
      await(() -> shown("Night March · "));
      ((View) views(TextView.class).stream().filter(v -> v.getText().toString().startsWith("Night March · ")).findFirst().get().getParent()).performClick();
      await(() -> player.mediaMetadata.getValue() != null);
      sheet.expand();
      await(() -> shown("The Brass Owls"));
      assertTrue(shown("Night March") && shown("The Brass Owls"));
      // Climbs to the first ancestor that has a click listener, unlike click, which checks
      // isClickable.
      View more = icons(app.R.drawable.more_horiz).get(0);
      while (!more.hasOnClickListeners()) {
         more = (View) more.getParent();
      }
      more.performClick();
      String radio = this.activity.getString(app.R.string.start_radio);
      await(() -> shown(radio));
      click(radio);
      // More than one entry means the radio added songs after the one that was played.
      await(() -> ((List) player.D.getValue()).size() > 1);
      assertTrue(((List) player.D.getValue()).size() > 1);
   }

   /**
    * True if any ImageView in the row has a drawable created from the play resource, as
    * Robolectric's shadow records it.
    */
   private static boolean playIcon(View row) {
      List<android.widget.ImageView> icons = new ArrayList<>();
      collect(row, android.widget.ImageView.class, icons);
      return icons.stream().anyMatch(icon -> icon.getDrawable() != null && shadowOf(icon.getDrawable()).getCreatedFromResId() == app.R.drawable.play);
   }

   @Test
   public void onlineResultsWithTheAlbumsFilterShowOnlyAlbums() throws Exception {
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         withMenu(composer, c -> h5.a_2.m(this.navController, "search/night", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), c, 0, 0));
         return Unit.INSTANCE;
      });
      await(() -> shown("Owl Street Strut"));
      // The filter is found by its resource label, so the check follows the locale.
      click(this.activity.getString(app.R.string.filter_albums));
      // Waits until the song result is gone and "Night March" still shows, so the list has been
      // replaced and not just cleared.
      await(() -> !shown("Owl Street Strut") && shown("Night March"));
      assertTrue(shown("Night March · "));
      assertFalse(shown("Owl Street Strut"));
      // A second name that must be filtered out as well.
      assertFalse(shown("Brass at Dawn"));
   }

   /** While the service has not answered, the result page shows the spinner item; a filter's results then take its place. */
   @Test
   public void onlineResultsStillLoadingShowTheSpinnerThenAFiltersResults() throws Exception {
      // The URL is saved so the finally block can restore it for the steps below and for later
      // tests.
      String service = app.model.MoodRepository.baseUrl;
      // Port 0 gives a free local port. Nothing reads from or answers this socket, so requests to
      // it stay pending and the spinner stays on screen.
      try (java.net.ServerSocket silent = new java.net.ServerSocket(0)) {
         app.model.MoodRepository.baseUrl = "http://127.0.0.1:" + silent.getLocalPort() + "/";
         this.activity.setContent((Function2) (composer, changed) -> {
            this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
            withMenu(composer, c -> h5.a_2.m(this.navController, "search/night", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), c, 0, 0));
            return Unit.INSTANCE;
         });
         await(() -> !views(android.widget.ProgressBar.class).isEmpty());
      } finally {
         // Restored even if the wait fails, so the filter click below reaches the real service.
         app.model.MoodRepository.baseUrl = service;
      }
      // Choosing a filter after the restore loads results from the restored URL, and these take
      // the spinner's place.
      click(this.activity.getString(app.R.string.filter_albums));
      await(() -> shown("Night March · "));
      assertTrue(views(android.widget.ProgressBar.class).isEmpty());
   }

   /** An online song result shows its download state (the first commit's service-row badges): the downloaded song alone has the offline icon. */
   @Test
   public void aDownloadedSongsOnlineResultShowsTheOfflineBadge() throws Exception {
      // Sets up song "owls0000001" as downloaded before the results are composed.
      S1.p_2.d(this.activity, new S1.m_2("owls0000001", android.net.Uri.parse("owls0000001"), null, List.of(), null, "owls0000001", "Night March".getBytes()));
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         withMenu(composer, m -> h5.a_2.m(this.navController, "search/night", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), m, 0, 0));
         return Unit.INSTANCE;
      });
      // The badge can show after the rows do, so the wait covers both.
      await(() -> shown("Owl Street Strut") && !rowsWith(app.R.drawable.offline).isEmpty());
      assertEquals(1, rowsWith(app.R.drawable.offline).size());
      // The single badged row is the song result of that id.
      assertTrue(rowsWith(app.R.drawable.offline).get(0).startsWith("Night March · "));
   }

   @Test
   public void submittedSearchesAreRememberedUntilDeletedAndAnEmptyOneIsNot() throws Exception {
      showOnlineSearch("");
      // An empty query does not navigate; the back stack keeps only its first entry.
      SearchScreens.submit(this.navController, this.activity.actionQueue, "");
      assertTrue(this.navController.getBackStackSize() == 1);
      // A real query pushes the result page, so the back stack grows to two entries.
      SearchScreens.submit(this.navController, this.activity.actionQueue, "aurora");
      await(() -> shown("aurora"));
      assertTrue(this.navController.getBackStackSize() == 2);
      // The remembered search is listed once, with one delete icon.
      assertTrue(icons(app.R.drawable.delete).size() == 1);
      icons(app.R.drawable.delete).get(0).performClick();
      await(() -> !shown("aurora"));
      assertFalse(shown("aurora"));
   }

   /**
    * Home, and over it the online search while typing the query, a chosen search submitted as the search bar does
    * (ActivityNavigationCallback). The home rows read the menu sheet's state and home the player-aware insets, which the root provides.
    */
   private void showOnlineSearch(String query) {
      // The query passed to the search bar is fixed, since its change callback ignores new text.
      // Submits go through ActivityNavigationCallback.
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{app.ui.Presets.emptyPresets.provides(w.F_2.c((P.o_2) composer).g)}, (Function2) (c, ch) -> {
            withMenu(c, m -> {
               // Home is composed first and the search bar after it, so the search bar lies over
               // home.
               h5.a_2.m(this.navController, "home", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), m, 0, 0);
               B1.q0_2.t(query, value -> Unit.INSTANCE, this.navController, new app.ui.ActivityNavigationCallback(this.navController, this.activity),
                     () -> Unit.INSTANCE, null, m, 0, 32);
            });
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
   }

   /**
    * Matches icons by the resource their drawable was created from; ImageViews without a drawable
    * are skipped.
    */
   private List<android.widget.ImageView> icons(int iconRes) {
      List<android.widget.ImageView> found = new ArrayList<>();
      for (android.widget.ImageView icon : views(android.widget.ImageView.class)) {
         if (icon.getDrawable() != null && shadowOf(icon.getDrawable()).getCreatedFromResId() == iconRes) {
            found.add(icon);
         }
      }
      return found;
   }

   /** While typing online, the service's suggested searches show (LazyItemContent2's suggestion rows); a tap searches it. */
   @Test
   public void aSuggestedSearchShownWhileTypingSearchesItWhenTapped() throws Exception {
      showOnlineSearch("night");
      await(() -> shown("night march"));
      click("night march");
      // Its result page opens, and it is remembered: it shows as a past search (with the delete icon) instead.
      await(() -> icons(app.R.drawable.delete).size() == 1);
      // Home plus the result page that opened from the suggestion.
      assertEquals(2, this.navController.getBackStackSize());
      assertTrue(shown("night march"));
   }
}
