package app.model;

/**
 * A stored album as the item its long-press menu opens on (the album sheet takes it as a
 * models.MediaItem).
 */
public interface LibrarySection extends models.MediaItem {
}
