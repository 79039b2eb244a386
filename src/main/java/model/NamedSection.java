package model;

import java.util.List;

/**
 * A titled row of the service's items on home (one of the service's home sections); its row is a
 * PlaylistsLazyRowBuilder (under the name GroupRowContent), which reads the items as playlists.
 */
public class NamedSection extends data.PlaylistsData {
   public final String title;
   public final List items;

   public NamedSection(String title, List items) {
      super(items);
      this.title = title;
      this.items = items;
   }
}
