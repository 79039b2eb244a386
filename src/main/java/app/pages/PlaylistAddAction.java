/*
 * Callback run with a chosen BindingHolder playlist that hands a job to ActionQueue.execute. The
 * job carries the song selection, the dismiss callback and the two state holders. Mode 0 queues a
 * PlaylistDialogActions job, and any other mode queues a PlaylistSongsInsert job.
 */
package app.pages;

import app.database.ActionQueue;
import app.entities.BindingHolder;
import app.ui.PlaylistDialogActions;

import java.util.List;

public final class PlaylistAddAction implements v5.c_2 {

    /**
     * Only 0 is tested; every other value takes the PlaylistSongsInsert path.
     */
    public final int mode;

    public final ActionQueue database;

    public final List songSelection;

    public final v5.a_2 onDismiss;

    public final P.n0_2 notAddedList;

    public final P.n0_2 showErrorPlaylistAddDialog;

    public PlaylistAddAction(ActionQueue database, List songSelection, v5.a_2 onDismiss, P.n0_2 notAddedList, P.n0_2 showErrorPlaylistAddDialog, int mode) {
        this.mode = mode;
        this.database = database;
        this.songSelection = songSelection;
        this.onDismiss = onDismiss;
        this.notAddedList = notAddedList;
        this.showErrorPlaylistAddDialog = showErrorPlaylistAddDialog;
    }

    @Override
    public final Object c(Object obj) {
        Object unit = j5.z_2.a;
        int mode = this.mode;
        P.n0_2 showErrorPlaylistAddDialog = this.showErrorPlaylistAddDialog;
        P.n0_2 notAddedList = this.notAddedList;
        v5.a_2 onDismiss = this.onDismiss;
        List list = this.songSelection;
        ActionQueue database = this.database;
        BindingHolder playlist = (BindingHolder) obj;
        switch (mode) {
            case 0:
                h5.a_2.L("$database", database);
                h5.a_2.L("$songSelection", list);
                h5.a_2.L("$onDismiss", onDismiss);
                h5.a_2.L("$notAddedList$delegate", notAddedList);
                h5.a_2.L("$showErrorPlaylistAddDialog$delegate", showErrorPlaylistAddDialog);
                h5.a_2.L("playlist", playlist);
                // Mode 0 casts both state holders to runtime.MutableState and passes variant 3.
                // The playlist and selection are passed as given.
                database.execute(new PlaylistDialogActions(playlist, list, onDismiss, (runtime.MutableState) notAddedList, (runtime.MutableState) showErrorPlaylistAddDialog, 3));
                return unit;
            default:
                h5.a_2.L("$database", database);
                h5.a_2.L("$songSelection", list);
                h5.a_2.L("$onDismiss", onDismiss);
                h5.a_2.L("$notAddedList$delegate", notAddedList);
                h5.a_2.L("$showErrorPlaylistAddDialog$delegate", showErrorPlaylistAddDialog);
                h5.a_2.L("playlist", playlist);
                // A fresh w5.t_2 is created on every call, and its r field is seeded with
                // playlist.entity before the job is queued. The job receives both this holder and
                // the playlist itself.
                w5.t_2 playlistRef = new w5.t_2();
                playlistRef.r = playlist.entity;
                database.execute(new PlaylistSongsInsert(list, playlist, playlistRef, onDismiss, notAddedList, showErrorPlaylistAddDialog, 3));
                return unit;
        }
    }
}
