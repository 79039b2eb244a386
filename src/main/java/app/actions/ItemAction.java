package app.actions;

/** The order of a playlist's songs under the name the playlist rows take (app.sort.SortType is it; app.playlist.PlaylistKind another name). */
public interface ItemAction extends app.playlist.PlaylistKind {
}
