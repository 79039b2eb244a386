/*
 * Renders a dialog into a Robolectric host activity and checks that clicking its OK button and
 * then the area behind it reach the right handlers. Each handler comes from record, which logs an
 * event name and can set the shared open flag to false. The content lambda reads that flag on
 * every composition, so clearing it empties the composition on the next pass. The main looper must
 * be idled after each click before the log or the view tree is checked.
 */
package app.ui2;

import static com.king.ytmusic.ScreenViews.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import activity.ComponentHostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogButtonsTest {
   /**
    * Handler calls in click order; the assertions compare the whole list, so any extra or repeated
    * call fails them.
    */
   private final List<String> events = new ArrayList<>();
   /**
    * Starts true so the dialog shows on first composition; only handlers built with close set to
    * true ever clear it.
    */
   private final P.SnapshotMutableStateImpl open = new P.SnapshotMutableStateImpl(true, P.x1_2.a);
   private ViewGroup composition;

   /**
    * Builds a handler that logs the event and, when close is true, hides the dialog; for example
    * record("cancel", true) appends "cancel" and then sets open to false.
    */
   private Function0 record(String event, boolean close) {
      return () -> {
         events.add(event);
         if (close) {
            open.setValue(false);
         }
         return Unit.INSTANCE;
      };
   }

   /** An AlertDialog whose buttons are TextButtons labelled by the first commit's OK and Cancel lambdas. */
   private void showDialog() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      Function2 confirm = (composer, changed) -> {
         // The OK handler keeps the dialog open (close is false), so the later click behind the
         // dialog still finds it on screen.
         e4.f_2.C(record("ok", false), null, false, null, null, null, null, null, null, OkButtonComposable.INSTANCE, (P.o_2) composer, 805306368, 510);
         return Unit.INSTANCE;
      };
      Function2 dismiss = (composer, changed) -> {
         e4.f_2.C(record("cancel", true), null, false, null, null, null, null, null, null, CancelButtonComposable.INSTANCE, (P.o_2) composer, 805306368, 510);
         return Unit.INSTANCE;
      };
      // Re-read on each recomposition: once open is false nothing is emitted, which is why the
      // child count drops to 0.
      activity.setContent((Function2) (composer, changed) -> {
         if ((Boolean) open.getValue()) {
            // The first argument is the handler the test fires by clicking the view behind the
            // dialog; it logs "dismiss" and closes.
            O3.e_2.a(record("dismiss", true), confirm, null, dismiss, null, null, null, null, 0L, 0L, 0L, 0L, 0F, new Y0.p_2(3),
                  (P.o_2) composer, 0, 0, 8180);
         }
         return Unit.INSTANCE;
      });
      // The composition's root view, the first child of the content frame; every search and child
      // count below is made from it.
      composition = (ViewGroup) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
   }

   @Test
   public void buttonClicksReachTheirHandlersAndAScrimClickDismisses() {
      showDialog();
      ((View) find(composition, "OK").getParent()).performClick();
      // Runs the posted click work and any recomposition before the log is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("ok"), events);

      // Child 0 is the view behind the dialog; clicking it should call only the "dismiss" handler,
      // not OK or Cancel.
      composition.getChildAt(0).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("ok", "dismiss"), events);
      assertNull(find(composition, "OK"));
      assertEquals(0, composition.getChildCount());
   }
}
