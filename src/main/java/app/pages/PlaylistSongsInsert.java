package app.pages;

import java.util.List;

/**
 * The database body that adds a song selection to the chosen playlist (PlaylistAddAction's other
 * mode): the same steps as PlaylistDialogActions variant 3, to which it hands on. The caller's
 * playlistRef (the playlist's entity, the one BindingHolder.playlist names) is not kept.
 */
public final class PlaylistSongsInsert implements v5.c_2 {
    public final int mode;
    public final List songSelection;
    public final app.entities.BindingHolder playlist;
    public final v5.a_2 onDismiss;
    public final P.n0_2 notAddedList;
    public final P.n0_2 showErrorPlaylistAddDialog;

    public PlaylistSongsInsert(List songSelection, app.entities.BindingHolder playlist, w5.t_2 playlistRef, v5.a_2 onDismiss, P.n0_2 notAddedList,
            P.n0_2 showErrorPlaylistAddDialog, int mode) {
        this.mode = mode;
        this.songSelection = songSelection;
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.notAddedList = notAddedList;
        this.showErrorPlaylistAddDialog = showErrorPlaylistAddDialog;
    }

    @Override
    public final Object c(Object database) {
        return new app.ui.PlaylistDialogActions(this.playlist, this.songSelection, this.onDismiss, (runtime.MutableState) this.notAddedList,
                (runtime.MutableState) this.showErrorPlaylistAddDialog, 3).invoke(database);
    }
}
