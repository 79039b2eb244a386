package app.browse;

import java.util.List;

/** A titled group of mood and genre buttons ({@link BrowseItem}). */
public final class BrowseSection {
   public final String title;
   public final List items;

   public BrowseSection(String title, List items) {
      this.title = title;
      this.items = items;
   }
}
