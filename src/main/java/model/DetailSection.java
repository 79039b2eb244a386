package model;

import java.util.List;

/**
 * The service's items like one of the library's artists (owner), shown on home under "similar to"
 * and the owner's name; its row is an AlbumsLazyRowBuilder (under the name DetailRowContent).
 */
public class DetailSection extends data.AlbumsData {
   public final app.db.entities.Artist owner;
   public final List items;

   public DetailSection(app.db.entities.Artist owner, List items) {
      super(items);
      this.owner = owner;
      this.items = items;
   }
}
