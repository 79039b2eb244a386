package settings;

/**
 * The start-screen setting: which top-level screen the navigation host opens first.
 */
public enum LayoutMode {
    PLAYLISTS,
    ALBUMS,
    ARTISTS
}
