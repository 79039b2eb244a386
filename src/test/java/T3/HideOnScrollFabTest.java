/*
 * Checks that the button k5.n_2.h composes over the scroll state x.G_2 hides while the list moves
 * down and returns when it moves up. The service host is started first, then the content is set in
 * a MainActivity. The button is found by searching the view tree for an ImageView whose drawable
 * came from the same resource id passed to the composable. A separate redraw state forces a pass
 * with no scroll, showing that the hidden state is not reset by recomposition alone.
 */
package T3;

import static com.king.ytmusic.ScreenViews.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.king.ytmusic.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HideOnScrollFabTest {
   @Test
   public void theButtonHidesWhileTheListScrollsDownAndComesBackWhenItScrollsUp() throws InterruptedException {
      com.king.ytmusic.ServiceHost.start();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      x.G_2 state = new x.G_2();
      P.n0_2 redraw = O3.e_2.g0(0, null);
      int[] draws = {0};
      activity.setContent((Function2) (composer, changed) -> {
         // Reading redraw subscribes this content to it, so writing 1 later recomposes it and
         // bumps draws.
         redraw.getValue();
         draws[0]++;
         k5.n_2.h(androidx.compose.foundation.layout.b_2.a, true, state, 0x7f060001, () -> j5.z_2.a, (P.o_2) composer, 0, 0);
         return Unit.INSTANCE;
      });
      View root = activity.findViewById(android.R.id.content);
      await(() -> icon(root) != null);
      assertNotNull(icon(root));
      // Going from the first item to index 3 is a downward scroll, after which the icon is awaited
      // to vanish.
      scrollTo(state, 3);
      await(() -> icon(root) == null);
      // Drawn again without the list moving, it stays hidden.
      int drawn = draws[0];
      redraw.setValue(1);
      await(() -> draws[0] > drawn);
      assertNull(icon(root));
      // Going back from index 3 to 1 is an upward scroll, so the icon must come back.
      scrollTo(state, 1);
      await(() -> icon(root) != null);
      assertNotNull(icon(root));
   }

   private static void scrollTo(x.G_2 state, int index) throws InterruptedException {
      // runBlocking holds the test until the suspending scrollToItem returns.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> state.scrollToItem(index, 0, (kotlin.coroutines.Continuation) continuation));
   }

   /** The shown add icon, or null. */
   private static View icon(View view) {
      // A match needs a drawable that Robolectric records as created from that resource id.
      // Otherwise children are searched depth-first and the first match wins.
      if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
            && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == 0x7f060001) {
         return view;
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View found = icon(((ViewGroup) view).getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
