// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope a list's content fills, kept as a list of item intervals.
package x;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements x_2, androidx.compose.foundation.lazy.LazyListIntervalContent, lazylist.LazyListScope, lazy.LazyListScope, lazy.ListDialogScope, lists.LazyListScope, lists.ListDialogScope, lazy.LazyRowScope {
   /** One interval: count items with a key per index and a composable per item. */
   public static final class Interval {
      public final int count;
      public final Object key;
      public final Object content;
      /** True for item{} (content takes no index), false for items{}. */
      public final boolean single;

      Interval(int count, Object key, Object content, boolean single) {
         this.count = count;
         this.key = key;
         this.content = content;
         this.single = single;
      }
   }

   public final List<Interval> intervals = new ArrayList<>();

   @Override
   public void g(Object key, Object contentType, Object content) {
      this.intervals.add(new Interval(1, key, content, true));
   }

   @Override
   public void h(int count, Object key, Object contentType, Object itemContent) {
      if (count > 0) {
         this.intervals.add(new Interval(count, key, itemContent, false));
      }
   }
}
