package app.models;

/** A playlist of the library (with its song count) as a library item. */
public interface PlaylistEntry extends ListItem {
}
