package models;

/** A row of the link table: an item (id) and the key of the target picked for it. */
public final class LinkEntity {
   public final String id;
   public final String key;

   public LinkEntity(String id, String key) {
      this.id = id;
      this.key = key;
   }
}
