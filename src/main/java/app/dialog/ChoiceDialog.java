package app.dialog;

import java.util.List;

/**
 * A queue to play (title, items, start item) under the name the song-row clicks give it.
 */
public class ChoiceDialog extends app.queue.ListQueue {
   public ChoiceDialog(String title, List items, int startIndex, int defaults) {
      super(title, items, startIndex, defaults);
   }
}
