/*
 * Checks the composition locals in Presets. Inside a CompositionLocalProvider that supplies only
 * defaultFormat, the content calls l with defaultFormat and gets back the provided object. Calling
 * it with shortFormat, which is not provided, throws an IllegalStateException, and the test
 * records that exception's message.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import P.CompositionLocalKt;
import P.ProvidedValue;
import P.s_2;
import activity.ComponentHostActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetsTest {
   @Test
   public void providedLocalReachesContentAndAMissingOneNamesItself() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      Object database = new Object();
      // Results are appended in the order they occur: index 0 is the provided value and index 1
      // the exception message. A size of exactly 2 means the content body ran once.
      List<Object> seen = new ArrayList<>();
      activity.setContent((Function2) (composer, changed) -> {
         CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{Presets.defaultFormat.provides(database)}, (Function2) (inner, flags) -> {
            seen.add(((s_2) inner).l(Presets.defaultFormat));
            try {
               ((s_2) inner).l(Presets.shortFormat);
            } catch (IllegalStateException e) {
               seen.add(e.getMessage());
            }
            return Unit.INSTANCE;
         }, (P.o_2) composer, 0);
         return Unit.INSTANCE;
      });
      assertSame(database, seen.get(0));
      assertEquals("No PlayerConnection provided", seen.get(1));
      assertTrue(seen.size() == 2);
   }
}
