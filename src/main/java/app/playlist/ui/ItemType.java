package app.playlist.ui;

/** The content type of an item of a lazy row of the service's items: none (null), as items() gives when no type is asked for; one object per row. */
public final class ItemType implements v5.c_2 {
   public static final ItemType PLAYLISTS_FIRST = new ItemType();
   public static final ItemType PLAYLISTS_SECOND = new ItemType();
   public static final ItemType PLAYLISTS_THIRD = new ItemType();
   public static final ItemType PLAYLISTS_FOURTH = new ItemType();
   public static final ItemType ALBUMS_FIRST = new ItemType();
   public static final ItemType ALBUMS_SECOND = new ItemType();

   private ItemType() {
   }

   @Override
   public Object c(Object item) {
      return null;
   }
}
