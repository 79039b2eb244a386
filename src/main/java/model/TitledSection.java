package model;

import java.util.List;

/** The service's items like the one titled, shown on home under "similar to" and the title. */
public final class TitledSection {
   public final String title;
   public final List items;

   public TitledSection(String title, List items) {
      this.title = title;
      this.items = items;
   }
}
