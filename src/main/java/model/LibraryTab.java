package model;

/**
 * The library page's selector: LIBRARY shows the playlists page, the others one kind of item each.
 */
public enum LibraryTab {
    LIBRARY,
    PLAYLISTS,
    SONGS,
    ALBUMS,
    ARTISTS
}
