package app.media.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
   private final T3.B_2 sheet = new T3.B_2();

   /** Runs the main looper until the player has opened its item (the resolver runs on a loader thread). */
   private void idle() {
      shadowOf(Looper.getMainLooper()).idle();
      for (int i = 0; i < 500 && connection != null && connection.service.player.getPlaybackState() == B1.i_2.STATE_BUFFERING; i++) {
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   private static TextView find(View view, String text) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
         return (TextView) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   private TextView find(String text) {
      return find(activity.findViewById(android.R.id.content), text);
   }

   private static MotionEvent touch(int action, float x, float y) {
      return MotionEvent.obtain(0L, SystemClock.uptimeMillis(), action, x, y, 0);
   }

   @Before
   public void start() throws Exception {
      musicservice.MusicServiceServer.shared();
      ActionQueue db = ServiceHost.start().database;
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      idle();
      connection = MainActivity.getPlayerConnection(activity);
      List<B1.M_2> items = new ArrayList<>();
      for (String id : new String[]{"tide0000001", "tide0000002", "tide0000003"}) {
         db.insert(new SongEntry(new Song(id, "Song s" + id.charAt(10), 3, null, null, null, false, 0, LocalDateTime.now(), null),
               List.of(new Artist("A1", "Artist", null, null))));
         SongEntry entry = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(db.observeSong(id), cont));
         items.add(app.media.MediaIdsKt.toQueueItem(entry));
      }
      activity.setContent((Function2) (composer, changed) -> {
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{Presets.shortFormat.provides(connection)}, (Function2) (c, ch) -> {
            e4.f_2.e(sheet, null, null, (P.o_2) c, 64, 4);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
      connection.playQueue(new ListQueue("Mix", items, 0, 0));
      idle();
   }

   @Test
   public void swipingTheMiniPlayerLeftPastTheThresholdPlaysTheNextSong() {
      View row = (View) find("Song s1").getParent().getParent();
      View.OnTouchListener swipe = shadowOf(row).getOnTouchListener();
      swipe.onTouch(row, touch(MotionEvent.ACTION_DOWN, 600, 10));
      swipe.onTouch(row, touch(MotionEvent.ACTION_UP, 300, 10));
      idle();
      assertEquals("Song s1", connection.mediaMetadata.getValue().title);
      swipe.onTouch(row, touch(MotionEvent.ACTION_DOWN, 600, 10));
      swipe.onTouch(row, touch(MotionEvent.ACTION_UP, 100, 10));
      idle();
      assertEquals("Song s2", connection.mediaMetadata.getValue().title);
      assertTrue(find("Song s2") != null);
   }

   @Test
   public void draggingAQueueRowOntoAnotherChangesThePlayOrder() {
      sheet.expand();
      idle();
      ArrayList<View> queueButton = new ArrayList<>();
      activity.findViewById(android.R.id.content).findViewsWithText(queueButton, "Queue", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      queueButton.get(0).performClick();
      idle();
      View first = (View) find("▶ Song s1").getParent();
      View third = (View) find("Song s3").getParent();
      int[] at = new int[2];
      third.getLocationOnScreen(at);
      View handle = ((ViewGroup) first).getChildAt(0);
      View.OnTouchListener drag = shadowOf(handle).getOnTouchListener();
      drag.onTouch(handle, touch(MotionEvent.ACTION_DOWN, 5, 5));
      drag.onTouch(handle, touch(MotionEvent.ACTION_UP, 5, at[1] + third.getHeight() / 2f));
      idle();
      List<String> order = new ArrayList<>();
      for (B1.m0_2 window : connection.D.getValue()) {
         order.add(window.c.mediaId);
      }
      assertEquals(List.of("tide0000002", "tide0000003", "tide0000001"), order);
   }

   @Test
   public void aSleepTimerForTheEndOfTheSongPausesWhenTheNextOneStarts() {
      sheet.expand();
      idle();
      find("End of song").performClick();
      idle();
      assertTrue(connection.service.getSleepTimer().isActive());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
      assertEquals("Song s2", connection.mediaMetadata.getValue().title);
      assertFalse(connection.isPlaying.getValue());
      assertFalse(connection.service.getSleepTimer().isActive());
      assertTrue(find("Sleep timer") != null);
   }
}
