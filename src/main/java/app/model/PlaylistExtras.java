package app.model;

/** A stored album with its songs (app.db.AlbumEntry), as the album menu's load (app.pages.PageLookup) stores it. */
public interface PlaylistExtras {
}
