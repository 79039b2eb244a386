/*
 * Robolectric tests of the app's first screens. Each test calls ServiceHost.start so the startup
 * provider and the bound service exist, then builds MainActivity and idles the main looper before
 * reading views. The private helpers texts and find walk the view tree depth-first, in tree order.
 * Navigation is driven through performClick and onBackPressed, and the screen is judged by the
 * label texts found afterwards.
 */
package com.king.ytmusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void mainActivityStartsUnderAppWithInjectedMembers() {
      ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertTrue(activity.getApplication() instanceof App);
      // Both members are non-null only once setup() has created the activity.
      assertNotNull(activity.actionQueue);
      assertNotNull(activity.coroutineOwner);
      // One database for the whole app: the download manager holds the same instance.
      assertSame(activity.actionQueue, activity.coroutineOwner.database);
   }

   /** The root's background box: content view, then the composition's root, then the box. */
   private static int background(MainActivity activity) {
      // Assumes the composition root is content's first child and that its first child has a
      // ColorDrawable background; any other drawable fails the test with ClassCastException rather
      // than an assertion.
      ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      return ((ColorDrawable) root.getChildAt(0).getBackground()).getColor();
   }

   @Test
   public void rootContentPaintsTheThemeBackground() {
      ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // The colour is read only after the looper is idle, so the themed background has been
      // applied.
      ShadowLooper.idleMainLooper();
      // Theme AUTO on a light system, default seed on Android 14+: the system's light background.
      assertEquals(activity.getColor(android.R.color.system_background_light), background(activity));

   }

   /**
    * Adds every TextView's text in depth-first order without checking visibility, so hidden views'
    * texts are included too.
    */
   private static void texts(View view, List<String> found) {
      if (view instanceof TextView) {
         found.add(((TextView) view).getText().toString());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), found);
         }
      }
   }

   @Test
   public void mainScreenShowsTheBottomBarLabelsAndTheSearchBar() {
      ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      List<String> shown = new ArrayList<>();
      texts(activity.findViewById(android.R.id.content), shown);
      // The failure message is the whole list of found texts; the search label comes from
      // resources, so the check does not depend on its wording.
      assertTrue(shown.toString(), shown.containsAll(List.of("Playlists", "Albums", "Artists", activity.getString(app.R.string.search))));
   }

   /**
    * Returns the parent of the first TextView whose text equals text exactly and whose grandparent
    * is bar, that is, the bar item holding the label. Selection is read from that item and clicks
    * go to it, not to the label.
    */
   private static View find(View view, String text, ViewGroup bar) {
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.getParent().getParent() == bar) {
         return (View) view.getParent();
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text, bar);
            if (found != null) {
               return found;
            }
         }
      }
      // Callers dereference the result directly, so a missing label fails the test with
      // NullPointerException.
      return null;
   }

   @Test
   public void tappingABottomBarItemSelectsItsScreen() {
      ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      // Path: content view, then the composition root, then its first child, the screen.
      ViewGroup screen = (ViewGroup) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
      ViewGroup column = (ViewGroup) screen.getChildAt(0);
      // The bottom bar is the main column's last row.
      ViewGroup bar = (ViewGroup) column.getChildAt(column.getChildCount() - 1);
      // Playlists is the item selected on start.
      assertTrue(find(bar, "Playlists", bar).isSelected());
      find(bar, "Albums", bar).performClick();
      // The looper must run after the click before the new selection is visible to isSelected.
      ShadowLooper.idleMainLooper();
      assertTrue(find(bar, "Albums", bar).isSelected());
      assertTrue(!find(bar, "Playlists", bar).isSelected());
   }

   @Test
   public void theBottomBarSwitchesScreensAndBackReturns() {
      ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      View content = activity.findViewById(android.R.id.content);
      List<String> shown = new ArrayList<>();
      texts(content, shown);
      // The playlists screen is the one shown first.
      assertTrue(shown.toString(), shown.contains("0 playlists"));
      ArrayList<View> labels = new ArrayList<>();
      // FIND_VIEWS_WITH_TEXT matches by case-insensitive containment, so the screen's own texts
      // can match as well; this is why the last match is used.
      content.findViewsWithText(labels, "Albums", View.FIND_VIEWS_WITH_TEXT);
      // The bottom bar is drawn after the screen, so its label is the last one.
      ViewGroup bar = (ViewGroup) labels.get(labels.size() - 1).getParent().getParent();
      find(bar, "Albums", bar).performClick();
      ShadowLooper.idleMainLooper();
      shown.clear();
      texts(content, shown);
      assertTrue(shown.toString(), shown.contains("0 albums") && !shown.contains("0 playlists"));
      // Back must return to the playlists screen and restore Playlists as the selected bar item;
      // the same bar view is reused.
      activity.onBackPressed();
      ShadowLooper.idleMainLooper();
      shown.clear();
      texts(content, shown);
      assertTrue(shown.toString(), shown.contains("0 playlists"));
      assertTrue(find(bar, "Playlists", bar).isSelected());
   }

   /** The bottom bar's home item opens home; its history tile (PageListContent's ViewModelClick 2) opens the listen history. */
   @Test
   public void theBottomBarOpensHomeWhoseHistoryTileOpensTheHistory() throws Exception {
      ServiceHost.start();
      // Called before the activity is built; the returned value is not used.
      musicservice.MusicServiceServer.shared();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      View content = activity.findViewById(android.R.id.content);
      ArrayList<View> labels = new ArrayList<>();
      content.findViewsWithText(labels, "Home", View.FIND_VIEWS_WITH_TEXT);
      ViewGroup bar = (ViewGroup) labels.get(labels.size() - 1).getParent().getParent();
      // Home content appears only after a load, so the test waits with ScreenViews.await instead
      // of a single idle.
      find(bar, "Home", bar).performClick();
      List<String> shown = new ArrayList<>();
      // The lambda clears and refills shown on each poll, so after await it holds the latest
      // snapshot. await returns without error after 10 seconds, so the final assertion is what
      // reports a timeout.
      ScreenViews.await(() -> {
         shown.clear();
         texts(content, shown);
         return shown.contains(activity.getString(app.R.string.quick_picks));
      });
      labels.clear();
      content.findViewsWithText(labels, activity.getString(app.R.string.history), View.FIND_VIEWS_WITH_TEXT);
      // The first match is the label itself; the loop climbs parents until it reaches a clickable
      // ancestor, the tile that takes the click.
      View tile = labels.get(0);
      while (!tile.isClickable()) {
         tile = (View) tile.getParent();
      }
      tile.performClick();
      ScreenViews.await(() -> {
         shown.clear();
         texts(content, shown);
         return shown.contains(activity.getString(app.R.string.history_hint));
      });
      // Both checks together show that the history screen replaced home, rather than being drawn
      // alongside it.
      assertTrue(shown.toString(), shown.contains(activity.getString(app.R.string.history_hint)) && !shown.contains(activity.getString(app.R.string.quick_picks)));
   }
}
