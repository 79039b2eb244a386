/*
 * Builds a lazy column with one keyed header item followed by two indexed rows, and checks the
 * resulting view tree. The content lambda gets the list scope and registers items in call order,
 * so the header comes first. The assertions expect a vertical LinearLayout with one child per
 * registered item.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import activity.ComponentHostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyListItemsTest {
   @Test
   public void lazyColumnLaysOutTheHeaderItemAndEveryRow() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      // A list of the playlist header item, then two rows of the library's error text.
      Function1 content = scope -> {
         // One item with key "header"; it must render as a LinearLayout, which the check on child
         // 0 asserts.
         x.x_2.b((x.x_2) scope, "header", PlaylistHeaderItem.INSTANCE, 2);
         // Gives each row a key from its index, so row 0 gets "row0" and row 1 gets "row1".
         Function1 key = index -> "row" + index;
         // Ignores the item and its index, so every row renders the same content, whose text is
         // the unknown_error string.
         Function4 row = (item, index, composer, changed) ->
               app.ui.library.TrackListHeaderContent.INSTANCE.invoke(composer, 0);
         ((x.i_2) scope).h(2, key, null, row);
         return Unit.INSTANCE;
      };
      activity.setContent((Function2) (composer, changed) -> {
         O3.e_2.e(null, null, null, false, null, null, null, false, content, (P.o_2) composer, 0, 255);
         return Unit.INSTANCE;
      });
      FrameLayout root = activity.findViewById(android.R.id.content);
      // The content frame's child is the composition root, and its first child is the list itself.
      LinearLayout list = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
      assertEquals(LinearLayout.VERTICAL, list.getOrientation());
      assertEquals(3, list.getChildCount());
      assertTrue(list.getChildAt(0) instanceof LinearLayout);
      // Read from resources so the assertion follows the string resource's current text.
      String error = activity.getString(app.R.string.unknown_error);
      assertEquals(error, ((TextView) list.getChildAt(1)).getText().toString());
      assertEquals(error, ((TextView) list.getChildAt(2)).getText().toString());
   }
}
