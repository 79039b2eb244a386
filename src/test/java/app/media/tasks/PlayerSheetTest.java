/*
 * Drives the app's player screen under Robolectric. Each test starts the shared music server and
 * the service host, then builds MainActivity and seeds four songs into the database. It composes
 * the scaffold with the connection and database provided as composition locals, and queues the
 * first three songs. The fourth song is kept for the lyrics and double-tap tests. Tests act
 * through views found by text, content description, drawable resource or tag. They fire touch
 * events or listener callbacks directly. They check the player through the connection and check
 * stored rows by reading the database flows. Playback resolution runs off the main thread, so
 * idle() and short polling loops with Thread.sleep sit between each action and its assertion.
 */
package app.media.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.db.ActionQueue;
import app.db.entities.Artist;
import app.entities.Song;
import app.entities.SongEntry;
import app.playback.PlayerConnection;
import app.queue.ListQueue;
import app.ui.Presets;
import com.king.ytmusic.MainActivity;
import com.king.ytmusic.ServiceHost;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The player bottom sheet as the scaffold hosts it (e4.f_2.e) over the music service's player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSheetTest {
   private MainActivity activity;
   private PlayerConnection connection;
   private ActionQueue db;
   /**
    * One instance per test. start() passes it to the scaffold, and tests call expand() and
    * isExpanded() on it directly rather than through a gesture.
    */
   private final T3.B_2 sheet = new T3.B_2();
   /**
    * The fourth seeded song. It is left out of the starting queue so a test can play it alone
    * through playQueue.
    */
   private B1.M_2 undertow;

   /** Runs the main looper until the player has opened its item (the resolver runs on a loader thread). */
   private void idle() {
      shadowOf(Looper.getMainLooper()).idle();
      // Loops at most 500 times with 10 ms sleeps, about 5 s in all, while the player reports the
      // buffering state. During start() the connection is still null, so those calls drain the
      // looper once and return.
      for (int i = 0; i < 500 && connection != null && connection.service.player.getPlaybackState() == B1.i_2.STATE_BUFFERING; i++) {
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   // Expands the player sheet and taps its queue button.
   private void openQueue() {
      // The sheet is expanded through its object. idle() then lets the expanded layout compose
      // before the button is searched for.
      sheet.expand();
      idle();
      ArrayList<View> queueButton = new ArrayList<>();
      // Matches content descriptions rather than text. get(0) throws IndexOutOfBoundsException
      // when nothing matches, so the test fails at this step.
      activity.findViewById(android.R.id.content).findViewsWithText(queueButton, "Queue", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      queueButton.get(0).performClick();
      idle();
   }

   private TextView find(String text) {
      return com.king.ytmusic.ScreenViews.find(activity.findViewById(android.R.id.content), text);
   }

   /** The image showing the drawable, or null. */
   private static View image(View view, int drawable) {
      // Compares the resource id that Robolectric's shadow recorded for the drawable. Drawables
      // not created from a resource never match, and an ImageView with no drawable is passed over.
      if (view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null
            && shadowOf(((android.widget.ImageView) view).getDrawable()).getCreatedFromResId() == drawable) {
         return view;
      }
      // Depth-first, pre-order search: children are tried in index order and the first match
      // anywhere wins. When the drawable appears twice, the one earlier in the tree is returned.
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = image(((ViewGroup) view).getChildAt(i), drawable);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** Clicks the button (the image or the box around it) showing the drawable. */
   private void click(int drawable) {
      View view = image(activity.findViewById(android.R.id.content), drawable);
      // Climbs from the image to the first ancestor with a click listener, because the handler may
      // sit on a box around the image. If the image is missing, a NullPointerException is thrown
      // here. If the climb reaches the root without finding a listener, the cast fails.
      while (!view.hasOnClickListeners()) {
         view = (View) view.getParent();
      }
      view.performClick();
      idle();
   }

   private static String thumbnail(String id) {
      // The same string is stored as each song's thumbnail in start() and looked up as a view tag
      // by artwork(), so both must build it identically.
      return musicservice.MusicServiceServer.shared().getOrigin() + "/thumb/" + id;
   }

   /** The player's artwork showing the song's thumbnail, or null. */
   private View artwork(String id) {
      // findViewWithTag compares tags with equals. It finds only the view tagged with exactly this
      // URL, and gives null while another song's artwork or the lyrics are shown.
      return activity.findViewById(android.R.id.content).findViewWithTag(thumbnail(id));
   }

   private static MotionEvent touch(int action, float x, float y) {
      // Down time and meta state are fixed at 0. Only the action, the event time and x, y vary
      // between calls.
      return MotionEvent.obtain(0L, SystemClock.uptimeMillis(), action, x, y, 0);
   }

   @Before
   public void start() throws Exception {
      // Called first so the shared server exists before the activity starts and before thumbnail
      // URLs are built from its origin.
      musicservice.MusicServiceServer.shared();
      db = ServiceHost.start().database;
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The settings store outlives a test in this process: the player starts with the artwork (the lyrics hidden).
      j5.a_2.E(G5.K.c, new app.datastore.WriteAction(app.datastore.ContextDataStoreKt.getDataStore2(activity), app.settings.SettingsKeys.showLyrics, Boolean.FALSE, null));
      // Settles the activity's startup and the settings write before the connection is read. The
      // connection is still null at this point, so idle() does not wait on playback.
      idle();
      connection = MainActivity.getPlayerConnection(activity);
      List<B1.M_2> items = new ArrayList<>();
      for (String id : new String[]{"tide0000001", "tide0000002", "tide0000003", "tide0000004"}) {
         // Each id has 11 characters, so charAt(10) is its last digit: tide0000001 gets the title
         // Song s1. Only the fourth song gets 198 as the third argument, which as seconds is the
         // 3:18 the lyrics test looks for. The other songs get 3.
         db.insert(new SongEntry(new Song(id, "Song s" + id.charAt(10), id.equals("tide0000004") ? 198 : 3, thumbnail(id), null, null, false, 0, LocalDateTime.now(), null),
               List.of(new Artist("A1", "Artist", null, null))));
         // Reads the inserted row back as a SongEntry, so each queue item is built from what the
         // database returns.
         SongEntry entry = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.observeSong(id), cont));
         items.add(app.media.MediaIdsKt.toQueueItem(entry));
      }
      T3.ContentState menu = new T3.ContentState();
      I2.E_2 navController = new I2.E_2(activity);
      // Each lambda receives the composer as its first argument and returns Unit. The connection,
      // database, coroutine owner and menu state are provided around both composables, so both can
      // read them.
      activity.setContent((Function2) (composer, changed) -> {
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{Presets.shortFormat.provides(connection), Presets.defaultFormat.provides(db),
               Presets.lightFormat.provides(activity.coroutineOwner), T3.u_2.a.provides(menu)}, (Function2) (c, ch) -> {
            e4.f_2.e(sheet, navController, null, (P.o_2) c, 64, 4);
            T3.u_2.a(b0.p_2.b, menu, 0L, (P.o_2) c, 0, 4);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
      // Only the first three seeded songs are queued. Every test expects Song s1 to be current
      // when it begins.
      connection.playQueue(new ListQueue("Mix", items.subList(0, 3), 0, 0));
      undertow = items.get(3);
      // Waits for the player to leave buffering on the first song before any test body runs.
      idle();
   }

   @Test
   public void swipingTheMiniPlayerLeftPastTheThresholdPlaysTheNextSong() {
      // Climbs three parents from the mini player's title text to the view that holds the swipe
      // touch listener.
      View row = (View) find("Song s1").getParent().getParent().getParent();
      View.OnTouchListener swipe = shadowOf(row).getOnTouchListener();
      // A swipe from 600 to 300 moves 300 px left and leaves Song s1 playing. A swipe from 600 to
      // 100 moves 500 px and plays Song s2. The threshold therefore lies between those two
      // distances.
      swipe.onTouch(row, touch(MotionEvent.ACTION_DOWN, 600, 10));
      swipe.onTouch(row, touch(MotionEvent.ACTION_UP, 300, 10));
      idle();
      assertEquals("Song s1", connection.mediaMetadata.getValue().title);
      swipe.onTouch(row, touch(MotionEvent.ACTION_DOWN, 600, 10));
      swipe.onTouch(row, touch(MotionEvent.ACTION_UP, 100, 10));
      idle();
      assertEquals("Song s2", connection.mediaMetadata.getValue().title);
      assertTrue(find("Song s2") != null);
      // A gesture from 600 to 605 moves only 5 px, so it is handled as a tap and expands the
      // sheet. isExpanded() is read straight from the sheet object, without idle().
      swipe.onTouch(row, touch(MotionEvent.ACTION_DOWN, 600, 10));
      swipe.onTouch(row, touch(MotionEvent.ACTION_UP, 605, 10));
      assertTrue(sheet.isExpanded());
   }

   @Test
   public void draggingAQueueRowOntoAnotherChangesThePlayOrder() {
      openQueue();
      // The ▶ prefix marks the current song's row. The third row's position on screen gives the
      // drop target.
      View first = find("▶ Song s1 · Artist");
      View third = find("Song s3 · Artist");
      int[] at = new int[2];
      third.getLocationOnScreen(at);
      // Searches only inside the first row's parent for the drag handle, then climbs to the
      // ancestor that owns the touch listener.
      View handle = image((View) first.getParent(), app.R.drawable.drag_handle);
      while (shadowOf(handle).getOnTouchListener() == null) {
         handle = (View) handle.getParent();
      }
      View.OnTouchListener drag = shadowOf(handle).getOnTouchListener();
      drag.onTouch(handle, touch(MotionEvent.ACTION_DOWN, 5, 5));
      // Goes down at (5, 5) on the handle and up at the vertical centre of the third row in screen
      // coordinates. This moves the first song to third place: s1, s2, s3 becomes s2, s3, s1.
      drag.onTouch(handle, touch(MotionEvent.ACTION_UP, 5, at[1] + third.getHeight() / 2f));
      idle();
      List<String> order = new ArrayList<>();
      // Collects the mediaId of each element that connection.D holds, in play order.
      for (B1.m0_2 window : connection.D.getValue()) {
         order.add(window.c.mediaId);
      }
      assertEquals(List.of("tide0000002", "tide0000003", "tide0000001"), order);
   }

   @Test
   public void whilePausedTheQueueShowsThePlayIconOnTheCurrentSongsThumbnailOnly() {
      // Pauses before the queue opens, so its rows are built in the paused state.
      connection.player.pause();
      openQueue();
      View current = find("▶ Song s1 · Artist");
      View other = find("Song s2 · Artist");
      // Climbs each text to its clickable row, so the drawable search below covers the whole row
      // including its thumbnail.
      while (!current.hasOnClickListeners()) {
         current = (View) current.getParent();
      }
      while (!other.hasOnClickListeners()) {
         other = (View) other.getParent();
      }
      assertTrue(image(current, app.R.drawable.play) != null);
      assertTrue(image(other, app.R.drawable.play) == null);
   }

   @Test
   public void tappingAQueueRowPlaysThatSong() {
      openQueue();
      View row = find("Song s3 · Artist");
      while (!row.hasOnClickListeners()) {
         row = (View) row.getParent();
      }
      row.performClick();
      idle();
      assertEquals("Song s3", connection.mediaMetadata.getValue().title);
      // The ▶ prefix moving to Song s3 shows that the queue marks the new current song.
      assertTrue(find("▶ Song s3 · Artist") != null);
   }

   @Test
   public void longPressingAQueueRowOpensThePlayerMenuWithoutThePlayersOwnRows() throws Exception {
      openQueue();
      View row = find("Song s3 · Artist");
      // Climbs to the first long-clickable ancestor rather than to one with click listeners.
      while (!row.isLongClickable()) {
         row = (View) row.getParent();
      }
      row.performLongClick();
      String label = activity.getString(app.R.string.start_radio);
      // Polls for about half a second for the menu's start_radio row to appear after the long
      // click.
      for (int i = 0; i < 50 && find(label) == null; i++) {
         Thread.sleep(10);
         idle();
      }
      assertTrue(find(label) != null);
      // The menu opened from the player sheet offers tempo_and_pitch, as the tempo test shows. The
      // menu opened from a queue row must not offer it.
      assertNull(find(activity.getString(app.R.string.tempo_and_pitch)));
   }

   @Test
   public void theQueueSheetCountsItsSongsAndItsRepeatButtonCyclesTheRepeatMode() {
      openQueue();
      // getQuantityString with quantity 3 and format argument 3 gives the exact heading for three
      // songs in the current locale.
      assertTrue(find(activity.getResources().getQuantityString(app.R.plurals.n_song, 3, 3)) != null);
      // Each tap moves the repeat mode one step: the first tap gives REPEAT_MODE_ALL and the
      // second gives REPEAT_MODE_ONE.
      click(app.R.drawable.replay);
      assertEquals(B1.i_2.REPEAT_MODE_ALL, connection.player.getRepeatMode());
      click(app.R.drawable.replay);
      assertEquals(B1.i_2.REPEAT_MODE_ONE, connection.player.getRepeatMode());
   }

   @Test
   public void swipingAQueueRowRemovesTheSongAndItsSnackbarPutsItBack() throws Exception {
      openQueue();
      View box = find("Song s2 · Artist");
      // Climbs to the swipe-to-dismiss container, the view ScreenViews.swipeTowardsStart acts on.
      while (!(box instanceof M.SwipeToDismissBoxView)) {
         box = (View) box.getParent();
      }
      com.king.ytmusic.ScreenViews.swipeTowardsStart(box);
      idle();
      // Removing the second song leaves s1 and s3, in that order.
      assertEquals(List.of("tide0000001", "tide0000003"), queueIds());
      assertTrue(find("Removed Song s2 from queue") != null);
      find("Undo").performClick();
      // Polls for about 500 ms. The check below expects s2 back between s1 and s3, not added at
      // the end.
      for (int i = 0; i < 50 && queueIds().size() < 3; i++) {
         Thread.sleep(10);
         idle();
      }
      assertEquals(List.of("tide0000001", "tide0000002", "tide0000003"), queueIds());
   }

   /**
    * Collects the mediaId of each element that connection.D holds, in order. Tests compare the
    * result with an expected play order.
    */
   private List<String> queueIds() {
      List<String> ids = new ArrayList<>();
      for (B1.m0_2 window : connection.D.getValue()) {
         ids.add(window.c.mediaId);
      }
      return ids;
   }

   /** A running timer shows its time left in place of the button; a tap on it turns the timer off. */
   @Test
   public void tappingARunningSleepTimersTimeLeftTurnsItOff() {
      sheet.expand();
      idle();
      // Opens the sleep-timer dialog from its bedtime button. Choosing 5 min then starts the
      // timer.
      click(app.R.drawable.bedtime);
      find("5 min").performClick();
      idle();
      // Advancing the looper clock by 2 s takes 5:00 down to 4:58, the time-left text looked up
      // next.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      View left = find("4:58");
      while (!left.hasOnClickListeners()) {
         left = (View) left.getParent();
      }
      left.performClick();
      idle();
      // The bedtime image being back shows the timer was turned off.
      assertTrue(image(activity.findViewById(android.R.id.content), app.R.drawable.bedtime) != null);
   }

   /** The dialog's end of the song (BoundLambda kind 9). */
   @Test
   public void aSleepTimerForTheEndOfTheSongPausesWhenTheNextOneStarts() {
      sheet.expand();
      idle();
      click(app.R.drawable.bedtime);
      find("End of song").performClick();
      idle();
      // Runs the looper clock past the first song so the player moves on to Song s2, where the
      // timer must take effect.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(215)); // the stream's length
      assertEquals("Song s2", connection.mediaMetadata.getValue().title);
      assertFalse(connection.isPlaying.getValue());
      assertTrue(image(activity.findViewById(android.R.id.content), app.R.drawable.bedtime) != null);
   }

   @Test
   public void lyricsOfThePlayingSongAreFetchedStoredAndFollowThePosition() throws Exception {
      // A tap on a line seeks only while the setting the panel reads under LYRICS_BLUR_KEY is on (off by default).
      j5.a_2.E(G5.K.c, new app.datastore.WriteAction(app.datastore.ContextDataStoreKt.getDataStore2(activity), app.settings.SettingsKeys.lyricsBlur, Boolean.TRUE, null));
      showUndertowLyrics();
      // The lyrics fetched for the fourth song are read back from the database and start with a
      // bracketed timestamp for each line.
      String stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.lyrics("tide0000004"), cont));
      assertTrue(stored.startsWith("[00:00.00] Pulled beneath the undertow"));
      assertEquals(1.0f, highlighted("Pulled beneath the undertow"), 0f);
      assertTrue(find("3:18") != null);
      // Six seconds in, the second line is current and the first line drops to alpha 0.5.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
      assertEquals(1.0f, highlighted("Further than I meant to go"), 0f);
      assertEquals(0.5f, find("Pulled beneath the undertow").getAlpha(), 0f);
      // Tapping a line seeks to that line's timestamp, 15 s here.
      find("Find the way back on my own").performClick();
      assertEquals(15000L, connection.player.getCurrentPosition());
      assertEquals(1.0f, highlighted("Find the way back on my own"), 0f);
   }

   @Test
   public void theLyricsMenuButtonOpensTheMenuOfTheSongPlaying() throws Exception {
      showUndertowLyrics();
      openLyricsMenu();
      ArrayList<View> titles = new ArrayList<>();
      // FIND_VIEWS_WITH_TEXT collects every view whose text contains Song s4.
      activity.findViewById(android.R.id.content).findViewsWithText(titles, "Song s4", View.FIND_VIEWS_WITH_TEXT);
      // The sheet's title and the menu's.
      assertEquals(2, titles.size());
   }

   /** Plays Undertow, expands the sheet and shows its lyrics, waiting for their first line. */
   private void showUndertowLyrics() throws Exception {
      // Replaces the queue with the fourth song alone, so the lyrics shown are that song's.
      connection.playQueue(new ListQueue("Undertow", List.of(undertow), 0, 0));
      sheet.expand();
      idle();
      click(app.R.drawable.lyrics);
      // Polls up to 100 times at 50 ms, about 5 s, for the first line. On timeout it returns
      // quietly and leaves the caller's lookups to fail.
      for (int i = 0; i < 100 && find("Pulled beneath the undertow") == null; i++) {
         Thread.sleep(50);
         idle();
      }
   }

   /** Taps the lyrics box's menu button (the box: the list of lines, then the row of the menu button). */
   private void openLyricsMenu() {
      ViewGroup box = (ViewGroup) find("Pulled beneath the undertow").getParent().getParent();
      ((ViewGroup) box.getChildAt(box.getChildCount() - 1)).getChildAt(0).performClick();
      idle();
   }

   /** Plays Undertow, shows its lyrics and taps the lyrics menu's row with the text. */
   private void openLyricsMenuRow(String row) throws Exception {
      showUndertowLyrics();
      openLyricsMenu();
      ((View) find(row).getParent()).performClick();
      idle();
   }

   /** Waits until the lyrics view shows the line (and no longer Undertow's first). */
   private boolean showsLine(String line) throws Exception {
      // Polls up to 100 times at 50 ms, about 5 s, before the final check.
      for (int i = 0; i < 100 && find(line) == null; i++) {
         Thread.sleep(50);
         idle();
      }
      return find(line) != null && find("Pulled beneath the undertow") == null;
   }

   @Test
   public void theLyricsMenusEditStoresTheEditedLyrics() throws Exception {
      openLyricsMenuRow("Edit");
      ArrayList<View> field = new ArrayList<>();
      // Searches from the root view rather than the content view, and takes the last match as the
      // edit field.
      activity.findViewById(android.R.id.content).getRootView().findViewsWithText(field, "Pulled beneath the undertow", View.FIND_VIEWS_WITH_TEXT);
      ((TextView) field.get(field.size() - 1)).setText("[00:00.00] Pulled beneath the waves");
      idle();
      ((View) find("OK").getParent()).performClick();
      // The original first line must be gone, so the edited text has to replace the stored lyrics
      // rather than sit beside them.
      assertTrue(showsLine("Pulled beneath the waves"));
   }

   @Test
   public void theLyricsMenusSearchFindsLyricsByTitleAndArtistAndTheChosenOnesAreShown() throws Exception {
      openLyricsMenuRow("Search online");
      // The dialog's fields start from the song's title and artists.
      ArrayList<View> fields = new ArrayList<>();
      // The last match for Song s4 is taken as the title field, and the last match for Artist as
      // the artist field.
      activity.findViewById(android.R.id.content).getRootView().findViewsWithText(fields, "Song s4", View.FIND_VIEWS_WITH_TEXT);
      ((TextView) fields.get(fields.size() - 1)).setText("Salt in the Air");
      fields.clear();
      activity.findViewById(android.R.id.content).getRootView().findViewsWithText(fields, "Artist", View.FIND_VIEWS_WITH_TEXT);
      ((TextView) fields.get(fields.size() - 1)).setText("Aurora Lane");
      idle();
      ((View) find("Search").getParent()).performClick();
      ArrayList<View> results = new ArrayList<>();
      // Polls for up to about 5 s, collecting matches on each pass. The loop stops at the first
      // pass that finds any, and the first match is clicked.
      for (int i = 0; i < 100 && results.isEmpty(); i++) {
         Thread.sleep(50);
         idle();
         activity.findViewById(android.R.id.content).findViewsWithText(results, "Salt in the air and in my hair", View.FIND_VIEWS_WITH_TEXT);
      }
      ((View) results.get(0).getParent()).performClick();
      assertTrue(showsLine("Salt in the air and in my hair"));
   }

   /** The line's alpha once the current-line loop (a 50 ms tick) has run: 1 when it is the line being sung. */
   private float highlighted(String line) throws Exception {
      // Polls up to 20 times at 20 ms and only drains the main looper, without calling idle(). The
      // alpha is returned even if it never reaches 1, so the caller's assertion reports the actual
      // value.
      for (int i = 0; i < 20 && find(line).getAlpha() != 1.0f; i++) {
         Thread.sleep(20);
         shadowOf(Looper.getMainLooper()).idle();
      }
      return find(line).getAlpha();
   }

   @Test
   public void theExpandedSheetShowsTheArtworkOfTheSongPlaying() {
      sheet.expand();
      idle();
      // The artwork is the view tagged with Song s1's thumbnail URL, and it must be an ImageView.
      assertTrue(artwork("tide0000001") instanceof android.widget.ImageView);
   }

   @Test
   public void draggingTheArtworkLeftPastTheThresholdPlaysTheNextSong() {
      sheet.expand();
      idle();
      View image = artwork("tide0000001");
      View box = (View) image.getParent();
      // getRight and getTop are relative to the parent. So (x, y) is a point just inside the
      // image's top-right corner in the box's coordinates, which is where the events are
      // dispatched.
      float x = image.getRight() - 1, y = image.getTop() + 1;
      // Both drags start from the same point. Moving 300 px left keeps Song s1, and moving 500 px
      // left plays Song s2.
      for (float to : new float[]{x - 300, x - 500}) {
         box.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
         box.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, to, y));
         box.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, to, y));
         idle();
         assertEquals(to == x - 300 ? "Song s1" : "Song s2", connection.mediaMetadata.getValue().title);
      }
      // After the change, the artwork tagged with Song s2's thumbnail is shown.
      assertTrue(artwork("tide0000002") != null);
   }

   @Test
   public void doubleTappingTheArtworksRightHalfSeeksForwardAndItsLeftHalfBack() {
      connection.playQueue(new ListQueue("Undertow", List.of(undertow), 0, 0));
      // Pausing stops the position from advancing, so the exact positions checked below hold.
      connection.player.pause();
      sheet.expand();
      idle();
      View image = artwork("tide0000004");
      View.OnTouchListener tap = shadowOf(image).getOnTouchListener();
      // Taps the right edge first, then x = 1. i % 2 yields down, up, down, up, which is a double
      // tap on each side. The right side expects 15000 ms and the left 10000 ms, so the backward
      // step is 5000 ms from where the forward step left the player.
      for (int x : new int[]{image.getWidth() - 1, 1}) {
         for (int i = 0; i < 4; i++) {
            tap.onTouch(image, touch(i % 2 == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_UP, x, 1));
         }
         assertEquals(x > 1 ? 15000L : 10000L, connection.player.getCurrentPosition());
      }
   }

   @Test
   public void theLyricsButtonShowsTheLyricsInTheArtworksPlaceAndTheArtworkAgain() throws Exception {
      showUndertowLyrics();
      // While the lyrics are shown, no view carries the artwork's tag.
      assertTrue(artwork("tide0000004") == null);
      click(app.R.drawable.lyrics);
      // Polls for up to about 5 s for the first lyric line to disappear after the second tap.
      for (int i = 0; i < 100 && find("Pulled beneath the undertow") != null; i++) {
         Thread.sleep(50);
         idle();
      }
      assertTrue(find("Pulled beneath the undertow") == null && artwork("tide0000004") != null);
   }

   @Test
   public void releasingTheSeekBarSeeksToItsPosition() {
      sheet.expand();
      idle();
      android.widget.SeekBar bar = seekBar(activity.findViewById(android.R.id.content));
      // Reports a user change to 1500 and then the release. The position is checked after the
      // release, with 100 ms of slack allowed.
      shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 1500, true);
      shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
      assertEquals(1500.0, connection.player.getCurrentPosition(), 100.0);
   }

   private static android.widget.SeekBar seekBar(View view) {
      // Depth-first search that returns the first SeekBar found, or null when the tree holds none.
      if (view instanceof android.widget.SeekBar) {
         return (android.widget.SeekBar) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   @Test
   public void theLikeButtonOfTheControlsLikesThePlayingSong() throws Exception {
      sheet.expand();
      idle();
      // Taps favorite_border, then polls for up to about 1 s until the favorite image appears.
      click(app.R.drawable.favorite_border);
      for (int i = 0; i < 100 && image(activity.findViewById(android.R.id.content), app.R.drawable.favorite) == null; i++) {
         Thread.sleep(10);
         idle();
      }
      // The stored row must be liked as well, not only the icon.
      SongEntry song = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.observeSong("tide0000001"), cont));
      assertTrue(song.info.liked);
      assertTrue(image(activity.findViewById(android.R.id.content), app.R.drawable.favorite) != null);
   }

   @Test
   public void theAddToPlaylistButtonOfTheControlsPutsThePlayingSongInTheChosenPlaylist() throws Exception {
      models.PlaylistInfo mix = new models.PlaylistInfo(null, "Mix", null, 25);
      db.insertPlaylist(mix);
      sheet.expand();
      idle();
      click(app.R.drawable.playlist_add);
      // Polls for up to about 1 s for the Mix row to appear.
      for (int i = 0; i < 100 && find("Mix") == null; i++) {
         Thread.sleep(10);
         idle();
      }
      ((View) find("Mix").getParent()).performClick();
      List<String> ids = new ArrayList<>();
      // Reads the playlist's songs on each pass until any appear, because the insert may land
      // after the click returns.
      for (int i = 0; i < 100 && ids.isEmpty(); i++) {
         Thread.sleep(10);
         idle();
         List<SongEntry> songs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.playlistSongs(mix.id), cont));
         for (SongEntry entry : songs) {
            ids.add(entry.song.id);
         }
      }
      assertEquals(List.of("tide0000001"), ids);
   }

   @Test
   public void thePlayerMenusTempoAndPitchDialogSetsThePlayersSpeedAndPitch() {
      sheet.expand();
      idle();
      // Opens the player menu through more_horiz. The tempo_and_pitch row is found by its string
      // resource.
      click(app.R.drawable.more_horiz);
      View tile = find(activity.getString(app.R.string.tempo_and_pitch));
      while (!tile.hasOnClickListeners()) {
         tile = (View) tile.getParent();
      }
      tile.performClick();
      idle();
      // Each row of the dialog: icon, minus, value, plus.
      for (String value : new String[]{"1.00x", "0", "+1"}) {
         ((ViewGroup) find(value).getParent()).getChildAt(3).performClick();
         idle();
      }
      // Tempo goes from 1.00x to 1.25x. The first value read through the cast player must be 1.25.
      // The second must be 2^(2/12), about 1.1225, which is the equal-tempered ratio for two
      // semitones and matches the +2 shown.
      assertTrue(find("1.25x") != null && find("+2") != null);
      assertEquals(1.25f, ((L1.M_2) connection.player).j().a, 0f);
      assertEquals(Math.pow(2.0, 2.0 / 12.0), ((L1.M_2) connection.player).j().b, 1e-6);
   }

   @Test
   public void thePlayerMenusDetailsShowTheSongsStoredDetailsUntilDismissed() throws Exception {
      sheet.expand();
      idle();
      click(app.R.drawable.more_horiz);
      View tile = find(activity.getString(app.R.string.details));
      while (!tile.hasOnClickListeners()) {
         tile = (View) tile.getParent();
      }
      tile.performClick();
      // Polls for up to about 1 s for the Mime type row.
      for (int i = 0; i < 100 && find("Mime type: audio/wav") == null; i++) {
         Thread.sleep(10);
         idle();
      }
      // Bitrate and size are read from the stored format, so the expected rows follow whatever the
      // database holds.
      db.FormatEntity format = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(this.db.format("tide0000001"), cont));
      for (String row : new String[]{"Id: tide0000001", "Title: Song s1", "Artists: Artist", "Mime type: audio/wav", "Bitrate: " + format.bitrate,
            "Size: " + format.contentLength}) {
         // Passing row as the message names the missing row when the assertion fails.
         assertTrue(row, find(row) != null);
      }
      // A tap outside the dialog's content (the content box, the first clickable around the rows) dismisses it.
      View content = find("Id: tide0000001");
      while (!content.hasOnClickListeners()) {
         content = (View) content.getParent();
      }
      ((View) content.getParent()).performClick();
      idle();
      assertNull(find("Id: tide0000001"));
   }

   @Test
   public void addingThePlayingSongToAPlaylistFromThePlayerMenuTwiceTellsItIsAlreadyThere() throws Exception {
      models.PlaylistInfo mix = new models.PlaylistInfo(null, "Mix", null, 25);
      db.insertPlaylist(mix);
      sheet.expand();
      idle();
      // Two identical rounds run. The first adds the song. The second must leave the playlist at
      // one song and show the already_in_playlist message.
      for (int round = 0; round < 2; round++) {
         click(app.R.drawable.more_horiz);
         View tile = find(activity.getString(app.R.string.add_to_playlist));
         while (!tile.hasOnClickListeners()) {
            tile = (View) tile.getParent();
         }
         tile.performClick();
         for (int i = 0; i < 100 && find("Mix") == null; i++) {
            Thread.sleep(10);
            idle();
         }
         ((View) find("Mix").getParent()).performClick();
         idle();
      }
      List<SongEntry> songs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.playlistSongs(mix.id), cont));
      assertEquals(1, songs.size());
      assertTrue(find(activity.getString(app.R.string.already_in_playlist)) != null);
   }
}
