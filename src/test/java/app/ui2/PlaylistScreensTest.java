/*
 * UI tests for the playlist screens of the main activity. Before each test, setup starts the
 * service host, builds the activity and sets its content to a nav host that routes through
 * NavHostLambda, with a ContentState provided to everything below it. Each test seeds songs,
 * playlists or play events through the activity's ActionQueue and opens a screen by route string.
 * It then polls the view tree with await until expected texts or icons appear, acts by clicking,
 * dragging or swiping views, and checks both the screen text and, through stored, the saved data.
 * Recursive helpers at the end walk the view tree to find views by type, icon resource or text.
 */
package app.ui2;

import static com.king.ytmusic.ScreenViews.collect;
import static com.king.ytmusic.ScreenViews.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.compose.NavHostControllerKt;
import app.db.ActionQueue;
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
import kotlinx.coroutines.flow.FlowKt;
import models.PlaylistInfo;
import models.PlaylistSongMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistScreensTest {
   private MainActivity activity;
   /**
    * Assigned during composition, so it is only set once setContent has composed the content;
    * tests navigate with it afterwards.
    */
   private I2.E_2 navController;
   /**
    * The activity's own queue, so data seeded here and data read back by stored go through the
    * same store the screens observe.
    */
   private ActionQueue db;

   @Before
   public void showNavHost() {
      // Runs before the activity is built.
      ServiceHost.start();
      // The header's download button fetches the songs from the music service's stand-in.
      musicservice.MusicServiceServer.shared();
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      this.db = this.activity.actionQueue;
      this.activity.setContent((Function2) (composer, changed) -> {
         // rememberNavController returns the same remembered controller on each recomposition, so
         // reassigning the field keeps one controller.
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         // The playlist rows read the menu sheet's state, which the root provides.
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{T3.u_2.a.provides(new T3.ContentState())}, (Function2) (c, ch) -> {
            // The nav host starts at "history"; each test leaves it by navigating to its own
            // route.
            h5.a_2.m(this.navController, "history", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), (P.o_2) c, 0, 0);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
   }

   /**
    * Every seeded song lasts 200 seconds and has an empty list as the entry's second part; liked
    * decides whether it belongs on the liked list.
    */
   private void song(String id, String title, boolean liked) {
      this.db.insert(new SongEntry(new Song(id, title, 200, null, null, null, liked, 0, LocalDateTime.now(), null), List.of()));
   }

   /** A stored playlist of songs A, B, C, opened. */
   private String openPlaylist() throws InterruptedException {
      // The playlist's id is read after insertPlaylist and is used both for the song maps and for
      // the route.
      PlaylistInfo playlist = new PlaylistInfo(null, "Road", null, 25);
      this.db.insertPlaylist(playlist);
      String[] titles = {"A", "B", "C"};
      for (int i = 0; i < titles.length; i++) {
         song("song" + i, titles[i], false);
         // Each map passes the loop index i with the song, and the unedited playlist reads back as
         // A, B, C.
         this.db.insertSongMap(new PlaylistSongMap(0, i, playlist.id, "song" + i));
      }
      I2.q_2.m(this.navController, "local_playlist/" + playlist.id, null, 6);
      // Rows show "title · ", so waiting for the last row, C, means all three rows are on screen
      // before the id is returned.
      await(() -> find("C · ") != null);
      return playlist.id;
   }

   private List<String> stored(String playlistId) throws InterruptedException {
      // Blocks until the flow's first emission and keeps its order, which is the order the
      // assertions compare against.
      List<SongEntry> songs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(this.db.playlistSongs(playlistId), cont));
      List<String> titles = new ArrayList<>();
      for (SongEntry song : songs) {
         titles.add(song.song.title);
      }
      return titles;
   }

   @Test
   public void movingASongStoresTheNewOrder() throws InterruptedException {
      String id = openPlaylist();
      // Drag the first row's handle down onto the second row.
      List<l6.ReorderableItemView> rows = new ArrayList<>();
      findViews(this.activity.findViewById(android.R.id.content), l6.ReorderableItemView.class, rows);
      // Finds the drag icon inside the first row and climbs to its nearest clickable ancestor,
      // which is the view that takes the touches.
      View handle = icon(rows.get(0), 0x7f06001a);
      while (!handle.isClickable()) {
         handle = (View) handle.getParent();
      }
      int[] second = new int[2];
      rows.get(1).getLocationOnScreen(second);
      // The vertical centre of the second row in screen coordinates; for example, a row at top 300
      // with height 100 gives 350.
      float y = second[1] + rows.get(1).getHeight() / 2F;
      // Down at 0, a move to y after 10 ms and an up 10 ms later form one drag gesture; all three
      // are dispatched to the handle itself.
      handle.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
      handle.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, 0, y, 0));
      handle.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, 0, y, 0));
      // Waits until the screen shows B above A and the store already holds B, A, C, so the
      // assertions below don't race the write.
      await(() -> texts().indexOf("B · ") >= 0 && texts().indexOf("B · ") < texts().indexOf("A · ") && rowsStored(id));
      assertEquals(List.of("B", "A", "C"), stored(id));
      List<String> texts = texts();
      assertTrue(texts.toString(), texts.indexOf("B · ") < texts.indexOf("A · ") && texts.indexOf("A · ") < texts.indexOf("C · "));
   }

   /**
    * Wraps the checked InterruptedException so this check can be called from the polling lambda
    * without declaring it.
    */
   private boolean rowsStored(String id) {
      try {
         return stored(id).equals(List.of("B", "A", "C"));
      } catch (InterruptedException e) {
         throw new RuntimeException(e);
      }
   }

   @Test
   public void aSwipedAwaySongComesBackOnUndo() throws InterruptedException {
      String id = openPlaylist();
      // The swipe boxes are collected in tree order, so index 1 is song B's row.
      List<M.SwipeToDismissBoxView> rows = new ArrayList<>();
      findBoxes(this.activity.findViewById(android.R.id.content), rows);
      // A swipe removes B from the store at once (asserted below) and shows a "Removed B" message
      // with an Undo action.
      com.king.ytmusic.ScreenViews.swipeTowardsStart(rows.get(1));
      await(() -> find("Undo") != null);
      assertEquals(List.of("A", "C"), stored(id));
      assertTrue(texts().contains("Removed B"));
      find("Undo").performClick();
      // Waits until B's row is back and Undo has gone; the store then holds B at its old position,
      // between A and C.
      await(() -> find("B · ") != null && find("Undo") == null);
      assertEquals(List.of("A", "B", "C"), stored(id));
   }

   @Test
   public void theHeaderEditButtonRenamesThePlaylistButRefusesABlankName() throws InterruptedException {
      openPlaylist();
      // Finds the header's edit icon, then climbs to the clickable view that opens the rename
      // dialog.
      View edit = icon(this.activity.findViewById(android.R.id.content), 0x7f06001b);
      while (!edit.isClickable()) {
         edit = (View) edit.getParent();
      }
      edit.performClick();
      // The dialog's text field appears after the click and starts filled with the current name,
      // "Road".
      await(() -> field(this.activity.findViewById(android.R.id.content)) != null);
      android.widget.EditText field = field(this.activity.findViewById(android.R.id.content));
      assertEquals("Road", field.getText().toString());
      // A blank name: after OK the dialog must still be open and the name unchanged, which the
      // next assertion checks.
      field.setText(" ");
      shadowOf(Looper.getMainLooper()).idle();
      click(find("OK"));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(find("OK") != null && find("Road") != null);
      field.setText("Trip");
      shadowOf(Looper.getMainLooper()).idle();
      click(find("OK"));
      // A valid name closes the dialog, so there is no text field any more, and shows the new
      // title.
      await(() -> field(this.activity.findViewById(android.R.id.content)) == null && find("Trip") != null);
      assertTrue(field(this.activity.findViewById(android.R.id.content)) == null && find("Trip") != null);
   }

   @Test
   public void theLikedListHoldsOnlyLikedSongsAndShowsTheirStoredChanges() throws InterruptedException {
      song("liked1", "Loved", true);
      song("plain1", "Plain", false);
      song("liked2", "Adored", true);
      I2.q_2.m(this.navController, "auto_playlist/liked", null, 6);
      // The count text "2 songs" means the plain song was not counted.
      await(() -> find("2 songs") != null);
      List<String> texts = texts();
      // Rows read "n. title · "; both songs are seeded with the current time, so either order is
      // accepted.
      assertTrue(texts.toString(), texts.contains("1. Adored · ") && texts.contains("2. Loved · ") || texts.contains("1. Loved · ") && texts.contains("2. Adored · "));
      assertTrue(texts.stream().noneMatch(text -> text.endsWith("Plain")));
      // A listed song's stored change shows in its row.
      this.db.update(new Song("liked1", "Loved Live", 200, null, null, null, true, 0, LocalDateTime.now(), null));
      await(() -> texts().stream().anyMatch(text -> text.endsWith("Loved Live · ")));
      assertTrue(texts().toString(), texts().stream().anyMatch(text -> text.endsWith("Loved Live · ")));
   }

   @Test
   public void anEmptyDownloadedListShowsThePlaceholder() throws InterruptedException {
      song("plain1", "Plain", false);
      // Nothing is downloaded, so the list is empty: the placeholder shows and the header has no
      // Play button.
      I2.q_2.m(this.navController, "auto_playlist/downloaded", null, 6);
      await(() -> find("No items") != null);
      assertTrue(texts().toString(), find("Play") == null && texts().stream().noneMatch(text -> text.endsWith("Plain")));
   }

   @Test
   public void theLikedListFollowsItsHeadersSort() throws InterruptedException {
      song("liked1", "Bravo", true);
      song("liked2", "Alpha", true);
      song("liked3", "Charlie", true);
      I2.q_2.m(this.navController, "auto_playlist/liked", null, 6);
      // "Date added" is the sort label shown first; waiting for it makes sure the header is ready
      // to click.
      await(() -> find("3 songs") != null && find("Date added") != null);
      // The header's sort label opens its dropdown; the direction arrow (descending) makes it ascending.
      click(find("Date added"));
      await(() -> find("Name") != null);
      click(find("Name"));
      // Confirms the label switched to Name before the direction arrow is tapped.
      await(() -> find("Name") != null && find("Date added") == null);
      click(icon(this.activity.findViewById(android.R.id.content), 0x7f060004));
      // Ascending by name numbers the rows 1. Alpha, 2. Bravo, 3. Charlie.
      await(() -> texts().indexOf("1. Alpha · ") >= 0 && texts().indexOf("2. Bravo · ") >= 0 && texts().indexOf("3. Charlie · ") >= 0);
   }

   @Test
   public void theLikedListsSelectAllSelectsEverySong() throws InterruptedException {
      song("liked1", "Loved", true);
      song("liked2", "Adored", true);
      I2.q_2.m(this.navController, "auto_playlist/liked", null, 6);
      await(() -> find("2 songs") != null && find("Date added") != null);
      // The header's select button enters selection mode; its select-all button then selects every row.
      click(icon(this.activity.findViewById(android.R.id.content), 0x7f0600b6));
      // The same icon resource is looked up again after the header switches to selection mode,
      // where it belongs to the select-all button.
      await(() -> find("Date added") == null && icon(this.activity.findViewById(android.R.id.content), 0x7f0600b6) != null);
      click(icon(this.activity.findViewById(android.R.id.content), 0x7f0600b6));
      // Every row is marked, and the button turns into deselect-all.
      await(() -> texts().stream().filter("☑"::equals).count() == 2);
      assertTrue(icon(this.activity.findViewById(android.R.id.content), 0x7f060016) != null && !texts().contains("☐"));
   }

   @Test
   public void theTopListShowsTheMostPlayedSongsOfItsPeriod() throws InterruptedException {
      song("old1", "Evergreen", false);
      song("new1", "Fresh", false);
      // Evergreen's event is two months old and Fresh's two days old; on the all-time list
      // Evergreen ranks first and Fresh second.
      this.db.insert(new app.db.entities.Event(0, "old1", LocalDateTime.now().minusMonths(2), 500, null));
      this.db.insert(new app.db.entities.Event(0, "new1", LocalDateTime.now().minusDays(2), 100, null));
      I2.q_2.m(this.navController, "top_playlist/5", null, 6);
      await(() -> find("2. Fresh · ") != null);
      assertTrue(texts().toString(), find("1. Evergreen · ") != null && find("Most played songs") != null);
      // The period row's menu: the past week holds only the song played two days ago.
      click(find("All time"));
      await(() -> find("Past week") != null);
      click(find("Past week"));
      await(() -> find("1. Fresh · ") != null);
      // Limited to the past week, only Fresh is left, and the count reads "1 song".
      assertTrue(texts().toString(), texts().stream().noneMatch(text -> text.contains("Evergreen")) && find("1 song") != null);
   }

   private static void click(View view) {
      // Text and icon views sit inside their clickable containers, so the climb stops at the first
      // clickable ancestor; if none is clickable, the cast fails once the climb passes the root
      // view.
      while (!view.isClickable()) {
         view = (View) view.getParent();
      }
      view.performClick();
   }

   @Test
   public void clickingALikedSongPlaysTheLikedListFromIt() throws InterruptedException {
      song("liked1", "Loved", true);
      song("liked2", "Adored", true);
      // Waits for the player connection first, since the tests below read its player right after
      // the click.
      await(() -> MainActivity.getPlayerConnection(this.activity) != null);
      I2.q_2.m(this.navController, "auto_playlist/liked", null, 6);
      await(() -> find("2 songs") != null);
      // The seeded songs' order is not fixed, so the test takes whichever song is numbered 2.
      TextView second = find(texts().contains("2. Loved · ") ? "2. Loved · " : "2. Adored · ");
      click(second);
      L1.t_2 player = MainActivity.getPlayerConnection(this.activity).player;
      // A timeline of 2 means the whole liked list was queued; index 1 means playback started at
      // the clicked row.
      await(() -> player.getCurrentTimeline().size() == 2);
      assertEquals(2, player.getCurrentTimeline().size());
      assertEquals(1, player.getCurrentMediaItemIndex());
      assertEquals(second.getText().toString().startsWith("2. Loved") ? "liked1" : "liked2", player.getCurrentMediaItem().mediaId);
   }

   @Test
   public void clickingAPlaylistsSecondSongPlaysThePlaylistFromIt() throws InterruptedException {
      await(() -> MainActivity.getPlayerConnection(this.activity) != null);
      openPlaylist();
      // Clicking B queues all three playlist songs and starts at B, whose id is song1.
      click(find("B · "));
      L1.t_2 player = MainActivity.getPlayerConnection(this.activity).player;
      await(() -> player.getCurrentTimeline().size() == 3);
      assertEquals("song1", player.getCurrentMediaItem().mediaId);
   }

   @Test
   public void theSongListHeadersPlayButtonPlaysTheList() throws InterruptedException {
      song("liked1", "Loved", true);
      song("liked2", "Adored", true);
      await(() -> MainActivity.getPlayerConnection(this.activity) != null);
      I2.q_2.m(this.navController, "auto_playlist/liked", null, 6);
      // The first commit's song list header: title, song count, total time, then Play and Shuffle.
      await(() -> find("2 songs") != null && find("Play") != null);
      // Two 200-second songs make 400 seconds, shown as "6:40".
      assertTrue(texts().toString(), find("Liked songs") != null && find("6:40") != null && find("Shuffle") != null);
      click(find("Play"));
      L1.t_2 player = MainActivity.getPlayerConnection(this.activity).player;
      await(() -> player.getCurrentTimeline().size() == 2);
      // Play starts the list at its first song, index 0.
      assertEquals(0, player.getCurrentMediaItemIndex());
   }

   @Test
   public void theSongListHeaderDownloadsTheListAndAsksBeforeRemovingIt() throws InterruptedException {
      song("tide0000001", "Low Tide Lights", true);
      song("tide0000002", "Salt in the Air", true);
      I2.q_2.m(this.navController, "auto_playlist/liked", null, 6);
      View content = this.activity.findViewById(android.R.id.content);
      // The download icon appears only after the list has loaded.
      await(() -> icon(content, app.R.drawable.download) != null);
      click(icon(content, app.R.drawable.download));
      // Once both songs are downloaded the button shows so; a tap asks, and the answer removes the downloads.
      await(() -> icon(content, app.R.drawable.offline) != null);
      // Both songs are listed in the activity's downloads state once the offline icon shows.
      assertEquals(2, this.activity.coroutineOwner.downloads.getValue().size());
      click(icon(content, app.R.drawable.offline));
      String remove = this.activity.getString(app.R.string.remove_download);
      // The offline icon asks for confirmation first, so nothing is removed until the
      // remove_download choice is clicked.
      await(() -> find(remove) != null);
      click(find(remove));
      // Removal clears the downloads state and brings back the download icon.
      await(() -> this.activity.coroutineOwner.downloads.getValue().isEmpty() && icon(content, app.R.drawable.download) != null);
   }

   @Test
   public void theSongListHeaderShufflesUnderItsTitleAndQueuesTheSongs() throws InterruptedException {
      song("liked1", "Loved", true);
      song("liked2", "Adored", true);
      await(() -> MainActivity.getPlayerConnection(this.activity) != null);
      I2.q_2.m(this.navController, "auto_playlist/liked", null, 6);
      await(() -> find("Shuffle") != null);
      app.playback.PlayerConnection connection = MainActivity.getPlayerConnection(this.activity);
      click(find("Shuffle"));
      // Shuffle queues both songs under the list's title, so the wait also checks that the title
      // "Liked songs" was set.
      await(() -> connection.player.getCurrentTimeline().size() == 2 && "Liked songs".equals(connection.C.getValue()));
      assertEquals("Liked songs", connection.C.getValue());
      // The queue button puts both songs at the end of the queue.
      click(icon(this.activity.findViewById(android.R.id.content), app.R.drawable.queue_music));
      // Two queued songs added to the two already playing give a timeline of 4.
      await(() -> connection.player.getCurrentTimeline().size() == 4);
      assertEquals(4, connection.player.getCurrentTimeline().size());
   }

   // ---- screen helpers ----

   private List<String> texts() {
      // The indexOf comparisons in the tests rely on the order in which collect adds the screen's
      // texts.
      List<String> texts = new ArrayList<>();
      collect(this.activity.findViewById(android.R.id.content), texts);
      return texts;
   }

   /**
    * Depth-first search in child order; it doesn't look inside a matching view, so matches nested
    * inside a match are skipped.
    */
   private static <T extends View> void findViews(View view, Class<T> type, List<T> found) {
      if (type.isInstance(view)) {
         found.add(type.cast(view));
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            findViews(((ViewGroup) view).getChildAt(i), type, found);
         }
      }
   }

   /**
    * The same depth-first walk, typed for swipe boxes; the first box found is the top row.
    */
   private static void findBoxes(View view, List<M.SwipeToDismissBoxView> found) {
      if (view instanceof M.SwipeToDismissBoxView) {
         found.add((M.SwipeToDismissBoxView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            findBoxes(((ViewGroup) view).getChildAt(i), found);
         }
      }
   }

   /**
    * Returns the first ImageView, depth-first, whose drawable Robolectric records as created from
    * the given resource id, or null if there is none, which lets callers wait for an icon to
    * appear or vanish.
    */
   private static View icon(View view, int id) {
      if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null
            && shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId() == id) {
         return view;
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = icon(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /**
    * The first EditText found depth-first, or null; the rename test uses null to detect that the
    * dialog has closed.
    */
   private static android.widget.EditText field(View view) {
      if (view instanceof android.widget.EditText) {
         return (android.widget.EditText) view;
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /**
    * Searches from the activity's content frame, so views anywhere on screen can be found, not
    * just those of the current route.
    */
   private TextView find(String text) {
      return com.king.ytmusic.ScreenViews.find(this.activity.findViewById(android.R.id.content), text);
   }
}
