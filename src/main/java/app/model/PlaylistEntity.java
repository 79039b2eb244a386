package app.model;

/** A stored album with its songs, as the album page's fetch reads it; all of them are app.db.AlbumEntry. */
public interface PlaylistEntity {
}
