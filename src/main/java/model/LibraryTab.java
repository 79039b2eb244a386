package model;

/**
 * The library page's selector: LIBRARY shows the playlists page, the others one kind of item each.
 */
public enum LibraryTab implements tabs.LibraryTab, library.LibraryTab {
    LIBRARY,
    PLAYLISTS,
    SONGS,
    ALBUMS,
    ARTISTS
}
