/*
 * Robolectric tests drive the app's settings screens by their shown labels and check what each
 * change leaves in the navigation back stack, the preferences data store or the ActionQueue
 * database. Before each test a fresh MainActivity has its content replaced by a nav host that
 * opens on "settings". Each click waits for its label to appear, clicks the nearest clickable view
 * around it, then idles the main looper so the posted navigation, dialog or store work runs.
 * Settings live in a store the whole process shares, so tests that change them write the old
 * values back in finally blocks.
 */
package app.settings.ui;

import static com.king.ytmusic.ScreenViews.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.compose.NavHostControllerKt;
import app.db.ActionQueue;
import app.ui.NavHostLambda;
import com.king.ytmusic.MainActivity;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
   private MainActivity activity;
   /**
    * Assigned inside the composition set up by showSettings, so it is null until the first
    * composition has run.
    */
   private I2.E_2 navController;
   private ActionQueue db;

   /**
    * Blocks the test thread until the flow emits, then returns that first value: a one-off read of
    * a store or query that otherwise keeps emitting.
    */
   private static <T> T first(Flow<T> flow) throws InterruptedException {
      return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
   }

   @Before
   public void showSettings() {
      com.king.ytmusic.ServiceHost.start();
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      this.db = this.activity.actionQueue;
      // The composition remembers a nav controller and builds a nav host with "settings" as its
      // start route, so every test begins on the settings screen with that as the only back stack
      // entry.
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         h5.a_2.m(this.navController, "settings", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), (P.o_2) composer, 0, 0);
         return Unit.INSTANCE;
      });
   }

   private TextView find(String text) {
      // Matches by prefix, so a row whose title is followed by other text on the same view is
      // still found; exactly is used where only a whole-text match will do.
      return com.king.ytmusic.ScreenViews.findStartingWith(this.activity.findViewById(android.R.id.content), text);
   }

   private void click(String text) throws InterruptedException {
      // Compose and navigation draw the label only after later frames, so the click waits until it
      // is shown.
      await(() -> find(text) != null);
      // A dialog's text button or a preference row takes the click around its label.
      firstClickableAbove(find(text)).performClick();
      // Without idling the looper, the navigation or dialog the click starts would not yet have
      // happened when the next step looks for its views.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The switch in the row of the setting titled title. */
   private android.widget.Switch switchOf(String title) {
      // Relies on the title view sitting two levels below the row that also holds the switch; a
      // missing title makes this throw a NullPointerException instead of returning null.
      ViewGroup row = (ViewGroup) find(title).getParent().getParent();
      for (int i = 0; i < row.getChildCount(); i++) {
         if (row.getChildAt(i) instanceof android.widget.Switch) {
            return (android.widget.Switch) row.getChildAt(i);
         }
      }
      return null;
   }

   private static View firstClickableAbove(View view) {
      // The loop stops at the first clickable view, or at the root, whose parent is not a View; in
      // that case the root itself comes back even though it is not clickable.
      while (!view.isClickable() && view.getParent() instanceof View) {
         view = (View) view.getParent();
      }
      return view;
   }

   /** The shown text that is exactly text, or null. */
   private TextView exactly(String text) {
      // A one-slot array acts as the out-parameter the recursive walk fills in.
      TextView[] found = new TextView[1];
      walk(this.activity.findViewById(android.R.id.content), text, found);
      return found[0];
   }

   private static void walk(View view, String text, TextView[] found) {
      // Pre-order depth-first walk: the first shown match is kept and later ones are ignored, and
      // hidden views are skipped so leftover text from a closed dialog does not count.
      if (found[0] == null && view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
         found[0] = (TextView) view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            walk(((ViewGroup) view).getChildAt(i), text, found);
         }
      }
   }

   private String string(int id) {
      return this.activity.getString(id);
   }

   private static View firstClickable(View view) {
      // A clickable view is returned before its children are searched, so a clickable container
      // wins over the clickable views inside it.
      if (view.isClickable()) {
         return view;
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstClickable(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   @Test
   public void theTopBarsBackArrowGoesBackToTheFirstEntry() throws Exception {
      click(string(app.R.string.pref_about));
      // After About is open, this call with the route "settings" leaves three entries (settings,
      // About, settings), which the next line waits for.
      I2.q_2.m(this.navController, "settings", null, 6);
      await(() -> this.navController.getBackStackSize() == 3 && find(string(app.R.string.appearance)) != null);
      // The top bar's arrow is the screen's first clickable view.
      firstClickable(this.activity.findViewById(android.R.id.content)).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // Only one entry remains, so the arrow pops back to the first settings entry rather than one
      // step back to About.
      assertEquals(1, this.navController.getBackStackSize());
   }

   @Test
   public void choosingTheDarkThemeIsStoredAndReadBack() throws Exception {
      click(string(app.R.string.appearance));
      // The list preference's dialog lists the choices; the entry shows the picked one once the
      // store has it: the value the root's theme reads.
      String dark = string(app.R.string.dark_theme_on);
      click(string(app.R.string.dark_theme));
      // The dialog's choices are drawn a frame after the row's click, so the option is waited for
      // before it is clicked.
      await(() -> exactly(dark) != null);
      firstClickableAbove(exactly(dark)).performClick();
      // Waiting until the follow-system choice is gone means the dialog has closed and the row now
      // shows the dark choice.
      await(() -> exactly(dark) != null && exactly(string(app.R.string.dark_theme_follow_system)) == null);
      Preferences stored = first(settings.ContextDataStoreKt.getDataStore(this.activity).getData());
      // The theme mode is stored as the enum constant's name, so valueOf turns it back into
      // ThemeMode.
      assertEquals(ThemeMode.ON, ThemeMode.valueOf((String) stored.get(app.settings.SettingsKeys.themeModeKey.key)));
   }

   @Test
   public void choosingAlbumsAsTheStartScreenMakesTheNextStartOpenOnAlbums() throws Exception {
      click(string(app.R.string.appearance));
      click(string(app.R.string.start_screen));
      String albums = string(app.R.string.filter_albums);
      await(() -> exactly(albums) != null);
      firstClickableAbove(exactly(albums)).performClick();
      try {
         await(() -> exactly(albums) != null && exactly(string(app.R.string.filter_playlists)) == null);
         // A second activity built in the same process reads the stored start screen when it
         // starts, standing for the app's next start.
         MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
         shadowOf(Looper.getMainLooper()).idle();
         List<String> shown = new java.util.ArrayList<>();
         com.king.ytmusic.ScreenViews.collect(next.findViewById(android.R.id.content), shown);
         // With an empty library the start screen shows counts, so "0 albums" present and "0
         // playlists" absent show which screen opened; the message lists every collected text.
         assertTrue(shown.toString(), shown.contains("0 albums") && !shown.contains("0 playlists"));
      } finally {
         // The settings store is the process's one store, which the other tests of this class share.
         j5.a_2.E(G5.K.c, new app.datastore.WriteAction(app.datastore.ContextDataStoreKt.getDataStore2(this.activity), app.settings.SettingsKeys.startScreen, "PLAYLISTS", null));
      }
   }

   @Test
   public void aSwitchedOnBooleanSettingIsStoredAndReadBack() throws Exception {
      click(string(app.R.string.appearance));
      // The switch preference row: its title beside the switch; a click on the row turns it on.
      String pureBlack = string(app.R.string.pure_black);
      await(() -> find(pureBlack) != null);
      ViewGroup row = (ViewGroup) find(pureBlack).getParent().getParent();
      // The click goes to the row, not to the switch itself.
      row.performClick();
      await(() -> switchOf(pureBlack) != null && switchOf(pureBlack).isChecked());
      Preferences stored = first(settings.ContextDataStoreKt.getDataStore(this.activity).getData());
      assertEquals(Boolean.TRUE, stored.get(app.settings.SettingsKeys.pureBlack.key));
   }

   @Test
   public void clearingTheSearchHistoryAfterConfirmingEmptiesIt() throws Exception {
      this.db.insertSearch("harbour");
      click(string(app.R.string.privacy));
      click(string(app.R.string.search_clear));
      // The platform's OK string labels the dialog's confirm button; the history is cleared only
      // after it is clicked.
      click(this.activity.getString(android.R.string.ok));
      await(() -> {
         try {
            return first(this.db.searchHistory("")).isEmpty();
         } catch (InterruptedException e) {
            return false;
         }
      });
      assertEquals(List.of(), first(this.db.searchHistory("")));
   }

   /** The system's document picker's part: it returns the Uri of the document picked for the launched request. */
   private android.content.Intent pick(android.net.Uri document) {
      // Takes the request the screen launched for a result and answers it with RESULT_OK and the
      // given Uri; if no request was launched, request is null and this throws.
      org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(this.activity).getNextStartedActivityForResult();
      shadowOf(this.activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(document));
      shadowOf(Looper.getMainLooper()).idle();
      // Handing back the launched intent lets callers check its extras, such as the suggested
      // title.
      return request.intent;
   }

   private void setPureBlack(Boolean on) {
      // Writes the pure black key straight to the store, bypassing the screens, to set up or undo
      // a state.
      j5.a_2.E(G5.K.c, new app.datastore.WriteAction(app.datastore.ContextDataStoreKt.getDataStore2(this.activity), app.settings.SettingsKeys.pureBlack, on, null));
   }

   @Test
   public void aBackupToAPickedDocumentRestoredOverChangesBringsTheOldRowsAndSettingsBackAndAnUnwritableOneIsReported() throws Exception {
      this.db.insertSearch("harbour");
      setPureBlack(Boolean.TRUE);
      try {
         click(string(app.R.string.backup_restore));
         // A document that can't be written is reported, not taken for a backup.
         click(string(app.R.string.backup));
         // The "missing" directory does not exist in the cache dir, so writing this picked
         // document fails, and the failure is expected as a toast naming the file.
         pick(android.net.Uri.fromFile(new java.io.File(this.activity.getCacheDir(), "missing/picked.backup")));
         String told = String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
         assertTrue(told, told.startsWith(string(app.R.string.backup) + ": ") && told.contains("picked.backup"));
         click(string(app.R.string.backup));
         java.io.File document = new java.io.File(this.activity.getCacheDir(), "picked.backup");
         android.content.Intent created = pick(android.net.Uri.fromFile(document));
         // The suggested title is the app name, an underscore, fourteen digits and ".backup".
         assertTrue(created.getStringExtra(android.content.Intent.EXTRA_TITLE), created.getStringExtra(android.content.Intent.EXTRA_TITLE).matches(string(app.R.string.app) + "_\\d{14}\\.backup"));
         assertTrue(document.length() > 0);
         // The rows and the setting are changed after the backup so that the restore has something
         // to undo: the history becomes "tidelines" and pure black is turned off.
         this.db.clearSearchHistory();
         this.db.insertSearch("tidelines");
         setPureBlack(Boolean.FALSE);
         click(string(app.R.string.restore));
         pick(android.net.Uri.fromFile(document));
         // After the restore the history holds only the backed-up "harbour", so the restore
         // replaces the rows rather than adding to them.
         assertEquals(List.of("harbour"), first(this.db.searchHistory("")));
         assertEquals(Boolean.TRUE, first(settings.ContextDataStoreKt.getDataStore(this.activity).getData()).get(app.settings.SettingsKeys.pureBlack.key));
      } finally {
         // The settings store is the process's one store, which the other tests of this class share.
         setPureBlack(Boolean.FALSE);
      }
   }
}
