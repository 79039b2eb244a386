/*
 * Two Robolectric tests run hand-written composable lambdas in a ComponentHostActivity. The first
 * creates a TextView node and remembers a state object across recompositions, then checks that a
 * state write redraws the same view. The second starts a coroutine effect keyed on a state and
 * checks that a key change cancels the old run before the new one starts. Idling the main looper
 * drives each recomposition.
 */
package P;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import activity.ComponentHostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
   /**
    * Returns the value c.Q() gives unless it is n_2.r. In that case it runs calc once and stores
    * the result with c.l0, so later passes get back the same object.
    */
   private static Object remember(s_2 c, Function0 calc) {
      Object v = c.Q();
      if (v == n_2.r) {
         v = calc.invoke();
         c.l0(v);
      }
      return v;
   }

   @Test
   public void stateWriteRecomposesAndRememberedValuesSurvive() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      List<Object> seen = new ArrayList<>();
      activity.setContent((Function2) (composer, changed) -> {
         s_2 c = (s_2) composer;
         c.b0(1);
         // The state is created on the first pass only. seen records it on every pass, so the two
         // entries can be compared for identity.
         n0_2 count = (n0_2) remember(c, () -> new SnapshotMutableStateImpl(0, x1_2.a));
         seen.add(count);
         c.f0();
         // Only this branch creates a TextView. The later assertSame on the view needs a
         // recomposition to take the o0 branch instead of building a new node.
         if (c.O) {
            c.m((Function0) () -> new TextView(activity));
         } else {
            c.o0();
         }
         // apply passes the state's current value to the setter, so after setValue(1) the text
         // reads count 1.
         c.apply(count.getValue(), (node, value) -> { ((TextView) node).setText("count " + value); return Unit.INSTANCE; });
         c.s(true);
         c.s(false);
         return Unit.INSTANCE;
      });
      FrameLayout root = (FrameLayout) activity.findViewById(android.R.id.content);
      TextView text = (TextView) ((FrameLayout) root.getChildAt(0)).getChildAt(0);
      assertEquals("count 0", text.getText().toString());

      ((n0_2) seen.get(0)).setValue(1);
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals(2, seen.size());
      assertSame(seen.get(0), seen.get(1));
      assertSame(text, ((FrameLayout) root.getChildAt(0)).getChildAt(0));
      assertEquals("count 1", text.getText().toString());
   }

   @Test
   public void launchedEffectRunsAndIsCancelledWhenItsKeyChanges() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      SnapshotMutableStateImpl key = new SnapshotMutableStateImpl("a", x1_2.a);
      List<String> events = new ArrayList<>();
      activity.setContent((Function2) (composer, changed) -> {
         Object k = key.getValue();
         // Each run records its start and registers a completion handler on its own job, then
         // suspends forever, so only cancellation ends it and logs cancel.
         u_2.e(k, (Function2) (scope, continuation) -> {
            events.add("start " + k);
            JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
               events.add("cancel " + k);
               return Unit.INSTANCE;
            });
            return DelayKt.awaitCancellation((Continuation) continuation);
         }, (o_2) composer);
         return Unit.INSTANCE;
      });
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("start a"), events);

      // Switching the key from a to b recomposes the effect. The expected order shows the old
      // job's cancel handler fires before the new run's start.
      key.setValue("b");
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("start a", "cancel a", "start b"), events);
   }
}
