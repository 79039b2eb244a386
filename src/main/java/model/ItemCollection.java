package model;

import java.util.List;

/** A list of the service's items as home's last row (new release albums) holds it. */
public final class ItemCollection {
   public final List items;

   public ItemCollection(List items) {
      this.items = items;
   }
}
