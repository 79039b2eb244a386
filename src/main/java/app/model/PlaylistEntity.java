package app.model;

/** A stored album (app.db.entities.AlbumEntity; with its songs app.db.AlbumEntry), as the album menu's load (app.pages.PageLookup) reads its id: info.label. */
public interface PlaylistEntity {
   app.db.entities.Album getInfo();
}
