package app.queues;

import java.util.List;

/** app.queue.ListQueue under the name the search results' song tap uses. */
public class ListQueue extends app.queue.ListQueue {
   public ListQueue(String title, List items, int startIndex, int defaults) {
      super(title, items, startIndex, defaults);
   }
}
