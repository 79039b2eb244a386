/*
 * Composes two NavRenderer items for ArtistRoute, with arguments 0 and 1, in a host activity. It
 * expects the first composed child to be an ImageView made from one drawable resource and the
 * second a TextView reading "Artists".
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import activity.ComponentHostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigation.ArtistRoute;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavRendererTest {
   @Test
   public void bottomBarItemShowsItsScreensIconAndLabel() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      activity.setContent((Function2) (composer, changed) -> {
         new NavRenderer(ArtistRoute.INSTANCE, 0).i(composer, 0);
         new NavRenderer(ArtistRoute.INSTANCE, 1).i(composer, 0);
         return Unit.INSTANCE;
      });
      // The composed root sits under android.R.id.content, and its children follow the order in
      // which the two renderers were composed.
      ViewGroup root = (ViewGroup) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(0x7f060008, shadowOf(((ImageView) root.getChildAt(0)).getDrawable()).getCreatedFromResId());
      assertEquals("Artists", ((TextView) root.getChildAt(1)).getText().toString());
   }
}
