package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.db.entities.Artist;
import app.entities.Song;
import app.entities.SongEntry;
import com.king.ytmusic.MainActivity;
import com.king.ytmusic.ServiceHost;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's search bar (AnimatedSearchContent over the app's search bar), as the root shows it, and what is reached through it. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
   private MainActivity activity;

   @Before
   public void start() {
      ServiceHost.start();
      musicservice.MusicServiceServer.shared();
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void await(BooleanSupplier condition) throws InterruptedException {
      long end = System.currentTimeMillis() + 10_000;
      while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
   }

   private <T extends View> List<T> views(Class<T> type) {
      List<T> found = new ArrayList<>();
      collect(this.activity.findViewById(android.R.id.content), type, found);
      return found;
   }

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

   private TextView text(String text) {
      return views(TextView.class).stream().filter(v -> !(v instanceof EditText) && v.getText().toString().equals(text)).findFirst().orElse(null);
   }

   private TextView startingWith(String prefix) {
      return views(TextView.class).stream().filter(v -> !(v instanceof EditText) && v.getText().toString().startsWith(prefix)).findFirst().orElse(null);
   }

   private EditText field() {
      return views(EditText.class).stream().findFirst().orElse(null);
   }

   /** The icon button showing drawable id. */
   private View iconButton(int id) {
      return (View) views(ImageView.class).stream().filter(v -> v.getDrawable() != null && shadowOf(v.getDrawable()).getCreatedFromResId() == id).findFirst().get().getParent();
   }

   /** A tap on the inactive bar (the placeholder's row) opens search. */
   private void openSearch() {
      ((View) text(this.activity.getString(app.R.string.search)).getParent()).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Opens search, submits the query and waits for the result row starting with result. */
   private void submit(String query, String result) throws InterruptedException {
      openSearch();
      field().setText(query);
      field().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
      await(() -> startingWith(result) != null);
   }

   /** Opens the album Tidelines through the search bar and waits for its first song. */
   private void openTidelines() throws InterruptedException {
      submit("tidelines", "Tidelines · ");
      tap(startingWith("Tidelines · "));
      await(() -> startingWith("1. Low Tide Lights") != null);
   }

   @Test
   public void tappingTheBarThenTypingShowsTheStoredSongThatMatches() throws Exception {
      this.activity.actionQueue.insert(new SongEntry(new Song("s1", "Night Owl", 200, null, null, null, false, 0, LocalDateTime.now(), null),
            List.of(new Artist("A1", "Artist", null, null))));
      openSearch();
      field().setText("owl");
      await(() -> text("Night Owl · Artist") != null);
      assertTrue(text("Night Owl · Artist") != null);
   }

   @Test
   public void submittingOpensTheResultsPageAndHidesTheBar() throws Exception {
      submit("night", "Night March · ");
      // The results page of the service's answer to "night"; the search bar is hidden there.
      assertTrue(startingWith("Night March · ") != null);
      assertEquals(null, field());
      assertEquals(null, text(this.activity.getString(app.R.string.search)));
   }

   /** The open search's empty field shows where the search goes (the placeholder in the field's decoration box); typing hides it. */
   @Test
   public void theOpenSearchsEmptyFieldShowsThePlaceholderUntilTheUserTypes() throws Exception {
      openSearch();
      assertTrue(text(this.activity.getString(app.R.string.search_library)) != null);
      field().setText("owl");
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(null, text(this.activity.getString(app.R.string.search_library)));
   }

   @Test
   public void theSourceButtonSwitchesToTheServicesSuggestions() throws Exception {
      openSearch();
      iconButton(app.R.drawable.library_music).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      field().setText("nig");
      await(() -> startingWith("night") != null);
      assertTrue(startingWith("night") != null);
      assertFalse(views(ImageView.class).stream().anyMatch(v -> v.getDrawable() != null && shadowOf(v.getDrawable()).getCreatedFromResId() == app.R.drawable.library_music));
   }

   /** A stored artist found through the bar shows its bookmark marker (the first commit's artist slots); a tap opens its page. */
   @Test
   public void aStoredArtistFoundInTheBarShowsItsBookmarkAndATapOpensItsPage() throws Exception {
      this.activity.actionQueue.insert(new SongEntry(new Song("s1", "Night Owl", 200, null, null, null, false, 0, LocalDateTime.now(), null),
            List.of(new Artist("UCbrass00000000000000002", "The Brass Owls", null, LocalDateTime.now()))));
      openSearch();
      field().setText("brass");
      await(() -> text("The Brass Owls") != null);
      ViewGroup row = (ViewGroup) text("The Brass Owls").getParent();
      assertTrue(views(ImageView.class).stream().anyMatch(v -> v.getParent() == row && v.getDrawable() != null && shadowOf(v.getDrawable()).getCreatedFromResId() == app.R.drawable.favorite));
      row.performClick();
      await(() -> text("A six-piece street band playing funk and brass.") != null);
      assertTrue(text("A six-piece street band playing funk and brass.") != null);
   }

   /** The bar's leading icon: a search icon on a top-level screen; while search is open, a back arrow whose tap closes it. */
   @Test
   public void theBackArrowClosesTheOpenSearch() throws Exception {
      iconButton(app.R.drawable.search).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(field() != null);
      iconButton(app.R.drawable.arrow_back).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(null, field());
      assertTrue(text(this.activity.getString(app.R.string.search)) != null);
   }

   private void tap(View view) {
      while (!view.isClickable()) {
         view = (View) view.getParent();
      }
      view.performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   /**
    * A song result tapped plays as long as its stream, though the service's queue gives no length: the expanded player
    * shows its length and its seek bar moves; at its end the next song of its queue plays and the played one is in the
    * song cache; "End of song" then pauses at that song's end.
    */
   @Test
   public void aTappedSongResultEndsAfterItsLengthAndTheNextSongOfItsQueuePlays() throws Exception {
      submit("night", "Night March · ");
      tap(startingWith("Night March · "));
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.isPlaying.getValue() && text("Night March") != null);
      tap(text("Night March"));
      await(() -> text("2:56") != null);
      assertTrue(text("2:56") != null);
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
      android.widget.SeekBar bar = views(android.widget.SeekBar.class).get(0);
      assertEquals(176000, bar.getMax());
      assertTrue(bar.getProgress() >= 10000);
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(167));
      await(() -> player.player.isPlaying());
      assertEquals(1, player.player.getCurrentMediaItemIndex());
      assertTrue(player.isPlaying.getValue() && !"owls0000001".equals(player.mediaMetadata.getValue().id));
      I1.z_2 cache = new I1.z_2(new java.io.File(this.activity.getCacheDir(), "exoplayer"));
      await(() -> cache.getKeys().contains("owls0000001"));
      assertTrue(cache.getKeys().contains("owls0000001"));
      tap(iconButton(app.R.drawable.bedtime));
      tap(text("End of song"));
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(player.player.getDuration() - player.player.getCurrentPosition() + 1000));
      assertFalse(player.isPlaying.getValue());
      assertEquals(2, player.player.getCurrentMediaItemIndex());
   }

   /** Plays the album Tidelines from its page, reached through the search bar, and expands the player. */
   private app.playback.PlayerConnection playTidelines() throws InterruptedException {
      openTidelines();
      tap(startingWith("1. Low Tide Lights"));
      app.playback.PlayerConnection player = MainActivity.getPlayerConnection(this.activity);
      await(() -> player.isPlaying.getValue() && text("Low Tide Lights") != null);
      tap(text("Low Tide Lights"));
      return player;
   }

   /** Taps the tile of the menu open with that label, then waits for the details' rows. */
   private void details(String label) throws InterruptedException {
      tap(text(label));
      await(() -> text("Mime type: audio/wav") != null);
   }

   /** The queue sheet's row menu's Details show the playing song's details; a tap outside closes them. */
   @Test
   public void aQueueRowsMenuDetailsShowTheSongsDetailsUntilATapOutside() throws Exception {
      playTidelines();
      ArrayList<View> queue = new ArrayList<>();
      this.activity.findViewById(android.R.id.content).findViewsWithText(queue, "Queue", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      tap(queue.get(0));
      View row = text("▶ Low Tide Lights · Aurora Lane");
      while (!row.isLongClickable()) {
         row = (View) row.getParent();
      }
      row.performLongClick();
      await(() -> text(this.activity.getString(app.R.string.details)) != null);
      details(this.activity.getString(app.R.string.details));
      for (String shown : new String[]{"Id: tide0000001", "Title: Low Tide Lights", "Artists: Aurora Lane", "Mime type: audio/wav"}) {
         assertTrue(shown, text(shown) != null);
      }
      // Outside the dialog's content: the content box is the first clickable around the rows, the scrim holds it.
      View content = text("Id: tide0000001");
      while (!content.hasOnClickListeners()) {
         content = (View) content.getParent();
      }
      ((View) content.getParent()).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(null, text("Id: tide0000001"));
   }

   /** Back closes a shown dialog or menu, and only it: "Create playlist" and the sort menu on the playlists page, the player's Details over an album page; with none, back goes back. */
   @Test
   public void backClosesAShownDialogAndOnlyIt() throws Exception {
      tap(text(this.activity.getString(app.R.string.sort_by_create_date)));
      assertTrue(text(this.activity.getString(app.R.string.sort_by_song_count)) != null);
      this.activity.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(null, text(this.activity.getString(app.R.string.sort_by_song_count)));
      tap(iconButton(app.R.drawable.add));
      assertTrue(text(this.activity.getString(app.R.string.create_playlist)) != null);
      this.activity.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(null, text(this.activity.getString(app.R.string.create_playlist)));
      assertTrue(text("0 playlists") != null && !this.activity.isFinishing());
      playTidelines();
      tap(iconButton(app.R.drawable.more_horiz));
      details(this.activity.getString(app.R.string.details));
      this.activity.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(null, text("Mime type: audio/wav"));
      assertTrue(startingWith("1. Low Tide Lights") != null && text("Low Tide Lights") != null);
      this.activity.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(startingWith("Tidelines · ") != null && startingWith("1. Low Tide Lights") == null);
   }

   /** A suggested search tapped opens its results; back on the top-level screen the idle bar shows the placeholder, and a tap opens an empty field. */
   @Test
   public void backFromATappedSuggestionsResultsTheIdleBarShowsSearchAndOpensEmpty() throws Exception {
      openSearch();
      iconButton(app.R.drawable.library_music).performClick();
      field().setText("nig");
      await(() -> text("night march") != null);
      tap(text("night march"));
      await(() -> startingWith("Night March · ") != null);
      this.activity.onBackPressed();
      shadowOf(Looper.getMainLooper()).idle();
      openSearch();
      assertEquals("", field().getText().toString());
   }

   /** Search closed on a page that is not top-level keeps its text, which the idle bar shows; a tap opens the field with it. */
   @Test
   public void textKeptOnAnAlbumPageShowsInTheIdleBarAndATapOpensTheFieldWithIt() throws Exception {
      openTidelines();
      openSearch();
      field().setText("owl");
      iconButton(app.R.drawable.arrow_back).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      tap(text("owl"));
      assertEquals("owl", field().getText().toString());
   }
}
