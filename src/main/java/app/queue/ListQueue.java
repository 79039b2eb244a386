package app.queue;

import java.util.List;

/**
 * A queue given as a finished list: its title, the items, the index to start at and the start
 * position in ms.
 */
public class ListQueue {
   public final String title;
   public final List<B1.M_2> items;
   public final int startIndex;
   public final long position;

   public ListQueue(String title, List items, int startIndex, long position) {
      this.title = title;
      this.items = items;
      this.startIndex = startIndex;
      this.position = position;
   }

   /** The callers' form: defaults has bit 4 set when startIndex takes its default 0 (bit 8: position). */
   public ListQueue(String title, List items, int startIndex, int defaults) {
      this(title, items, (defaults & 4) != 0 ? 0 : startIndex, 0L);
   }
}
