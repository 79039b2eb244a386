/*
 * Composes a list dialog body over values a, b and c with b selected, then checks the radio
 * buttons and what a row click does. find locates a label by its text. The label's parent is taken
 * as the row, whose first child must be the radio button. Clicking the row for c must hand c to
 * the callback and write false to the show state.
 */
package T3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import activity.ComponentHostActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list dialog's body (ListDialogContent) in a lazy column: a row per value, the selected one checked; a tap picks the value and closes. */
@RunWith(RobolectricTestRunner.class)
public class ListDialogContentTest {
   private static TextView find(View view, String text) {
      // RadioButton is itself a TextView, so it is excluded here to keep the match on the label.
      // contentEquals compares against the CharSequence directly.
      if (view instanceof TextView && !(view instanceof RadioButton) && text.contentEquals(((TextView) view).getText())) {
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

   @Test
   public void tappingAValueHandsItOnAndClosesTheDialog() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      // show starts as TRUE; the click is expected to turn it to FALSE.
      runtime.MutableState show = (runtime.MutableState) O3.e_2.g0(Boolean.TRUE, P.x1_2.a);
      List<Object> picked = new ArrayList<>();
      functions.ValueCallback onSelected = value -> {
         picked.add(value);
         return Unit.INSTANCE;
      };
      // Labels are built from the value, so b's row shows Value b and can be found by that text.
      functions.Function3 valueText = (value, composer, changed) -> "Value " + value;
      ListDialogContent content = new ListDialogContent(List.of("a", "b", "c"), onSelected, show, "b", valueText, 0);
      activity.setContent((Function2) (composer, changed) -> {
         O3.e_2.e(null, null, null, false, null, null, null, false, content, (P.o_2) composer, 0, 255);
         return Unit.INSTANCE;
      });
      View root = activity.findViewById(android.R.id.content);
      ViewGroup rowB = (ViewGroup) find(root, "Value b").getParent();
      ViewGroup rowC = (ViewGroup) find(root, "Value c").getParent();
      assertTrue(((RadioButton) rowB.getChildAt(0)).isChecked());
      assertFalse(((RadioButton) rowC.getChildAt(0)).isChecked());
      // The assertions follow the click with no looper idling, so the click handler must add the
      // value and write the state right away.
      rowC.performClick();
      assertEquals(List.of("c"), picked);
      assertEquals(Boolean.FALSE, show.getValue());
   }
}
