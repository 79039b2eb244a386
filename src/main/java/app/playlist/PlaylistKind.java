package app.playlist;

/** The order of a playlist's songs under the name the playlist items' trailing buttons take (app.sort.SortType is it). */
public interface PlaylistKind {
    app.sort.SortType CUSTOM = app.sort.SortType.CUSTOM;
}
