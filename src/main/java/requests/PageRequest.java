package requests;

import java.util.List;

/** A queue (title, items, start) under the name the page's play-all coroutine submits. */
public class PageRequest extends queues.ListQueue {
   public PageRequest(String title, List items, int startIndex, int defaults) {
      super(title, items, startIndex, defaults);
   }
}
