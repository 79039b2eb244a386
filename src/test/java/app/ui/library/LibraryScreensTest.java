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
      long end = System.currentTimeMillis() + 10_000;
      while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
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
            view.performClick();
            return;
         }
      }
   }

   private List<String> titles() {
      List<String> titles = new ArrayList<>();
      for (String text : shown()) {
         if (List.of("Alpha", "Bravo", "Charlie").contains(text)) {
            titles.add(text);
         }
      }
      return titles;
   }

   @Test
   public void songsShowInTheChosenSortAndTheSortSurvivesARestart() throws Exception {
      open();
      click("Songs");
      click("Date added");
      click("Name");
      click("↓");
      await(() -> titles().equals(List.of("Alpha", "Bravo", "Charlie")) && shown().contains("3 songs"));

      open();
      await(() -> titles().equals(List.of("Alpha", "Bravo", "Charlie")) && shown().contains("Name") && shown().contains("↑"));
   }

   @Test
   public void theLikedFilterHidesSongsNotLiked() throws Exception {
      open();
      click("Songs");
      await(() -> titles().size() == 3);
      click("Liked");
      await(() -> titles().equals(List.of("Bravo")) && shown().contains("1 song"));
   }

   @Test
   public void aCreatedPlaylistShowsInThePlaylistsListAndABlankNameIsRefused() throws Exception {
      open();
      click("Create playlist");
      await(() -> field() != null);
      EditText field = field();
      field.setText("   ");
      // The dialog's confirm button is the last "Create playlist" shown.
      clickLast("Create playlist");
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(shown().stream().noneMatch(text -> text.startsWith("   ·")));
      field.setText("Road trip");
      clickLast("Create playlist");
      await(() -> shown().contains("Road trip · 0") && shown().contains("1 playlist"));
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
      last.performClick();
   }
}
