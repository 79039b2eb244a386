package app.browse;

import java.util.List;

/**
 * One page of a list of service items ({@code ScreenState}): a home page's sections
 * ({@link ItemSection}), an artist's songs or albums, new releases, a playlist's songs, search
 * results, a watch queue.
 */
public final class ItemsPage implements entity.LoadedItem {
   public final String title;
   public final List items;

   public ItemsPage(String title, List items) {
      this.title = title;
      this.items = items;
   }
}
