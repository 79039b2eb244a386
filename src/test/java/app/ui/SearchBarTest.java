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
import android.widget.TextView;

import androidx.navigation.compose.NavHostControllerKt;
import app.db.entities.Artist;
import app.entities.Song;
import app.entities.SongEntry;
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

/** The main screen's search bar (AnimatedSearchContent over the app's search bar) beside a NavHost of the route table. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarTest {
   private MainActivity activity;
   private I2.E_2 navController;
   private final P.n0_2 query = (P.n0_2) O3.e_2.g0(new O0.G_2("", 0L, 2), null);
   private final P.n0_2 active = (P.n0_2) O3.e_2.g0(Boolean.FALSE, null);
   private final P.n0_2 source = (P.n0_2) O3.e_2.g0(K3.u_2.LOCAL, null);

   @Before
   public void showSearchBar() {
      ServiceHost.start();
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      v5.c_2 onQueryChange = value -> {
         this.query.setValue(value);
         return Unit.INSTANCE;
      };
      v5.c_2 onActiveChange = value -> {
         this.active.setValue(value);
         return Unit.INSTANCE;
      };
      v5.c_2 onSearch = value -> {
         this.active.setValue(Boolean.FALSE);
         app.search.SearchScreens.submit(this.navController, this.activity.actionQueue, (String) value);
         return Unit.INSTANCE;
      };
      this.activity.setContent((Function2) (composer, changed) -> {
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         P.u1_2 entry = NavHostControllerKt.currentBackStackEntryAsState(this.navController, (P.o_2) composer, 0);
         h5.a_2.m(this.navController, "home", null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), (P.o_2) composer, 0, 0);
         AnimatedSearchContent content = new AnimatedSearchContent(new androidx.compose.foundation.layout.c_2() { }, (O0.G_2) this.query.getValue(),
               onQueryChange, onSearch, onActiveChange, new e4.c_2(), new g0.n_2(), this.active, this.source, List.of(), this.navController, entry,
               this.activity, null);
         C5.r_2.d(true, null, null, null, null, content, (P.o_2) composer, 0, 0);
         return Unit.INSTANCE;
      });
   }

   private static void await(BooleanSupplier condition) throws InterruptedException {
      long end = System.currentTimeMillis() + 10_000;
      while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(20);
      }
   }

   private List<TextView> texts() {
      List<TextView> found = new ArrayList<>();
      collect(this.activity.findViewById(android.R.id.content), found);
      return found;
   }

   private static void collect(View view, List<TextView> found) {
      if (view instanceof TextView) {
         found.add((TextView) view);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), found);
         }
      }
   }

   private boolean shown(String text) {
      return texts().stream().anyMatch(v -> !(v instanceof EditText) && v.getText().toString().equals(text));
   }

   private EditText field() {
      return (EditText) texts().stream().filter(v -> v instanceof EditText).findFirst().orElse(null);
   }

   @Test
   public void tappingTheBarThenTypingShowsTheStoredSongThatMatches() throws Exception {
      this.activity.actionQueue.insert(new SongEntry(new Song("s1", "Night Owl", 200, null, null, null, false, 0, LocalDateTime.now(), null),
            List.of(new Artist("A1", "Artist", null, null))));
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(shown(this.activity.getString(app.R.string.search)));
      // The inactive bar is one clickable row: the placeholder's parent.
      TextView placeholder = texts().stream().filter(v -> v.getText().toString().equals(this.activity.getString(app.R.string.search))).findFirst().get();
      ((View) placeholder.getParent()).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(shown(this.activity.getString(app.R.string.search_library)) || field() != null);

      field().setText("owl");
      await(() -> shown("Night Owl · Artist"));
      assertTrue(shown("Night Owl · Artist"));
   }

   @Test
   public void submittingOpensTheResultsPageAndClosesTheBar() throws Exception {
      this.active.setValue(Boolean.TRUE);
      shadowOf(Looper.getMainLooper()).idle();
      field().setText("night");
      field().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
      shadowOf(Looper.getMainLooper()).idle();
      I2.l_2 entry = this.navController.getCurrentBackStackEntry();
      assertEquals("search/{query}", entry.s.y);
      assertEquals("night", entry.getArguments().getString("query"));
      assertFalse((Boolean) this.active.getValue());
   }
}
