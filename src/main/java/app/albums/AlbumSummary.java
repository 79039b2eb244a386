package app.albums;

/** A queue item's metadata (Q3.d_2) under the name the lyrics menu is handed it by. */
public abstract class AlbumSummary extends media.AlbumSummary {
   protected AlbumSummary(String id) {
      super(id);
   }
}
