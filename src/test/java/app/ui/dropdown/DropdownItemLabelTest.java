/*
 * Composes a clickable row holding a DropdownItemLabel for TimeUnit.MINUTES, followed by
 * ResourceTextContent. It clicks the row and checks that both the selected state and the leading
 * icon's drawable resource changed. The state starts as SECONDS and the click handler writes
 * MINUTES. The label is built from selected.getValue() during composition, so that write triggers
 * a recomposition that redraws the icon.
 */
package app.ui.dropdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import activity.ComponentHostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DropdownItemLabelTest {
   @Test
   public void clickedOptionShowsTheCheckedIcon() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      P.SnapshotMutableStateImpl selected = new P.SnapshotMutableStateImpl(TimeUnit.SECONDS, P.x1_2.a);
      Function0 onClick = () -> {
         selected.setValue(TimeUnit.MINUTES);
         return Unit.INSTANCE;
      };
      // A clickable row for the option MINUTES: the item's leading icon, then its label.
      activity.setContent((Function2) (composer, changed) -> {
         b0.s_2 modifier = androidx.compose.foundation.a_2.j(b0.p_2.b, true, null, onClick, 7);
         // The row's children keep composition order, so the label's icon comes first and the text
         // second.
         z0.LayoutNode.layout((P.o_2) composer, w.Z_2.a(w.m_2.a, b0.b_2.B, (P.o_2) composer, 0), modifier, () -> {
            new DropdownItemLabel((Enum) selected.getValue(), TimeUnit.MINUTES, 1).i(composer, 0);
            app.playlist.ui.ResourceTextContent.INSTANCE.i(composer, 0);
         });
         return Unit.INSTANCE;
      });
      FrameLayout root = activity.findViewById(android.R.id.content);
      // Under the content frame the first child is the composed root, and its first child is the
      // clickable row.
      LinearLayout row = (LinearLayout) ((ViewGroup) root.getChildAt(0)).getChildAt(0);
      ImageView icon = (ImageView) row.getChildAt(0);
      // The text comes from ResourceTextContent and is expected to be the mood_and_genres string
      // resource.
      assertEquals(activity.getString(app.R.string.mood_and_genres), ((TextView) row.getChildAt(1)).getText().toString());
      assertEquals(0x7f0600ab, shadowOf(icon.getDrawable()).getCreatedFromResId());

      row.performClick();
      // Idling runs the recomposition caused by the state write. Without it the row would still
      // show the old icon.
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals(TimeUnit.MINUTES, selected.getValue());
      // The icon view is fetched from the row again rather than reused, because recomposition may
      // have replaced it.
      assertEquals(0x7f0600aa, shadowOf(((ImageView) row.getChildAt(0)).getDrawable()).getCreatedFromResId());
   }
}
