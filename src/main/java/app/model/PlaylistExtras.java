package app.model;

/** A stored album with its songs (app.db.AlbumEntry), as the album menu's load (app.pages.PageLookup) stores it and its download state (PageIdCollector) reads its songs. */
public interface PlaylistExtras {
   java.util.List<app.entities.SongEntry> getSongs();
}
