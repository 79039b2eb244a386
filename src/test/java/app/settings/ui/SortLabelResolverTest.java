/*
 * Composes a ComponentHostActivity and asks SortLabelResolver for the label of each of four
 * options in one pass, recording either the label or the RuntimeException it throws. The first
 * three must match their string resources and the fourth must fail.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.ComponentHostActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortLabelResolverTest {
   /**
    * Three options the resolver has labels for and a fourth, OTHER, that it has none for.
    */
   enum Option implements app.sort.SortOption { DATE, TITLE, ARTIST, OTHER }

   @Test
   public void eachOfTheThreeSortOptionsHasItsLabelAndAFourthHasNone() {
      ComponentHostActivity activity = Robolectric.setupActivity(ComponentHostActivity.class);
      List<Object> labels = new ArrayList<>();
      activity.setContent((Function2) (composer, changed) -> {
         for (Option option : Option.values()) {
            try {
               labels.add(SortLabelResolver.INSTANCE.h(option, (P.o_2) composer, 0));
            } catch (RuntimeException e) {
               labels.add(e);
            }
         }
         return Unit.INSTANCE;
      });
      // ARTIST's label comes from term_artist, not from a sort_ string like the other two.
      assertEquals(List.of(activity.getString(app.R.string.sort_date), activity.getString(app.R.string.sort_title),
            activity.getString(app.R.string.term_artist)), labels.subList(0, 3));
      assertTrue(labels.get(3) instanceof RuntimeException);
   }
}
