package S3;

import java.util.List;

/** app.queue.ListQueue under the name some callers use. */
public class ListQueue extends app.queue.ListQueue {
   public ListQueue(String title, List items, int startIndex, int defaults) {
      super(title, items, startIndex, defaults);
   }
}
