package app.db;

/** A stored song with its artists, as the album actions name it; all of them are app.entities.SongEntry. */
public interface SongEntry {
}
