package app.models;

/** An item of the library: a song, album, artist or playlist. */
public interface ListItem {
}
