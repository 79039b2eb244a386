package M3;

/**
 * A library item as the menus pass it on (every models.MediaItem).
 */
public interface LibraryEntry {
}
