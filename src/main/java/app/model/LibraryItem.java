package app.model;

/**
 * A stored playlist, artist or album as a library item (the type the item menus take).
 */
public interface LibraryItem {
}
