package models;

/** A row of the lyrics table: a song (id) and the lyrics chosen for it (key). */
public final class LinkEntity {
   public final String id;
   public final String key;

   public LinkEntity(String id, String key) {
      this.id = id;
      this.key = key;
   }
}
