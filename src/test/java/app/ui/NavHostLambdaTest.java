/*
 * Drives MainActivity's navigation host under Robolectric. The @Before method composes content
 * that remembers a nav controller, provides a ContentState through a composition local and builds
 * the host at AlbumRoute's route with NavHostLambda. current() idles the main looper so pending
 * navigation settles before the controller's current entry is read. The tests navigate through a
 * click action and through route indices, then check routes, arguments and back-stack size.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.compose.NavHostControllerKt;
import app.playlist.ui.NavigateToRouteAction;
import app.ui.library.TopPlaylistClick;
import com.king.ytmusic.MainActivity;
import com.king.ytmusic.ServiceHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.AlbumRoute;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostLambdaTest {
   private MainActivity activity;
   private I2.E_2 navController;

   /** MainActivity shows a NavHost over the app's route table, started on the albums screen. */
   @Before
   public void showNavHost() {
      ServiceHost.start();
      this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      this.activity.setContent((Function2) (composer, changed) -> {
         // Kept in a field so the tests can navigate outside composition; it is set only once
         // setContent has composed.
         this.navController = NavHostControllerKt.rememberNavController((P.o_2) composer, 0);
         P.CompositionLocalKt.CompositionLocalProvider(new P.ProvidedValue[]{T3.u_2.a.provides(new T3.ContentState())}, (Function2) (c, ch) -> {
            h5.a_2.m(this.navController, AlbumRoute.INSTANCE.route, null, null, null, null, null, null, null, new NavHostLambda(this.navController, null, this.activity), (P.o_2) c, 0, 0);
            return Unit.INSTANCE;
         }, (P.o_2) composer, 8);
         return Unit.INSTANCE;
      });
   }

   private I2.l_2 current() {
      shadowOf(Looper.getMainLooper()).idle();
      return (I2.l_2) this.navController.currentEntry.getValue();
   }

   @Test
   public void topPlaylistOpensWithItsSizeAndBackReturns() {
      assertEquals("albums", this.current().s.y);

      // The state holds 50, which the new entry is expected to carry as the string "50" under the
      // top argument.
      new TopPlaylistClick(0, new P.SnapshotMutableStateImpl(50, null), this.navController).d();
      I2.l_2 entry = this.current();
      assertEquals("top_playlist/{top}", entry.s.y);
      assertEquals("50", entry.d().defaultArgs.getString("top"));

      this.activity.onBackPressed();
      assertEquals("albums", this.current().s.y);
   }

   @Test
   public void everyFixedRouteIsInTheTable() {
      // Indices 0 through 22 are 23 navigations; with the starting albums entry the back stack
      // should hold 24, and the last one should land on settings/about.
      for (int index = 0; index <= 22; index++) {
         new NavigateToRouteAction(this.navController, index).invoke();
      }
      assertEquals("settings/about", this.current().s.y);
      assertEquals(24, this.navController.getBackStackSize());
   }
}
