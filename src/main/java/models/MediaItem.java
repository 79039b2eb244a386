package models;

/**
 * A stored playlist, artist or album under the name the item menu buttons take it by.
 */
public interface MediaItem extends M3.LibraryEntry {
}
