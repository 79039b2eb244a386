package app.menus;

import java.util.List;

import android.content.Context;
import songmenu.SongMenuKt;

/**
 * The selection menu for several songs: play, shuffle, add to queue (each as the queue "Selection"
 * and clearing the selection), add to playlist (in order, none twice), download and, for stored songs, add to or remove
 * from the library. Its restart is the first commit's MenuSheetContent.
 */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    /** The first commit's selection action of the kind (0 play, 1 shuffle, 2 add to queue): closes the menu, plays and clears the selection. */
    private static void selectionAction(v5.a_2 onDismiss, app.playback.PlayerConnection playerConnection, List songSelection,
            kotlin.jvm.functions.Function0 clearAction, int kind) {
        new app.pages.SongSelectionAction(onDismiss::invoke, (playback.PlayerConnection) playerConnection, songSelection, clearAction::invoke, kind).invoke();
    }

    public static final void SelectionMenu(List songSelection, List currentItems, v5.a_2 onDismiss, kotlin.jvm.functions.Function0 clearAction, P.o_2 composer, int changed) {
        P.s_2 composerImpl = ((P.s_2) composer).d0(-1765231262);
        {
            app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            P.n0_2 showPlaylists = SongMenuKt.state(composerImpl, Boolean.FALSE);
            P.u1_2 songs = () -> songSelection;
            boolean stored = songSelection.isEmpty() || songSelection.get(0) instanceof app.entities.SongEntry;
            kotlin.jvm.functions.Function0 done = () -> {
                onDismiss.invoke();
                clearAction.invoke();
                return kotlin.Unit.INSTANCE;
            };
            SongMenuKt.grid(composer, grid -> {
                SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.play, com.king.ytmusic.R.string.play, () -> selectionAction(onDismiss, playerConnection, songSelection, clearAction, 0));
                SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.shuffle, com.king.ytmusic.R.string.shuffle, () -> selectionAction(onDismiss, playerConnection, songSelection, clearAction, 1));
                SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.queue_music, com.king.ytmusic.R.string.add_to_queue, () -> selectionAction(onDismiss, playerConnection, songSelection, clearAction, 2));
                SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.playlist_add, com.king.ytmusic.R.string.add_to_playlist, () -> showPlaylists.setValue(Boolean.TRUE));
                SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.download, com.king.ytmusic.R.string.download, () -> {
                    new app.pages.SongBatchAction(songs, context, 3).invoke();
                    done.invoke();
                });
                // Stored songs (the queue's selection holds its items' metadata) go to or out of the library through the
                // first commit's SongDatabaseAction: 1 stores and stamps each, 0 clears the stamps once all are in.
                if (stored) {
                    boolean inLibrary = true;
                    for (Object song : songSelection) {
                        inLibrary &= ((app.entities.SongEntry) song).song.inLibrary;
                    }
                    boolean remove = inLibrary;
                    SongMenuKt.tile(grid, com.king.ytmusic.R.drawable.library_music, remove ? com.king.ytmusic.R.string.remove_from_library
                            : com.king.ytmusic.R.string.add_to_library, () -> {
                        if (remove) {
                            database.query(new app.pages.SongDatabaseAction(0, songSelection));
                        } else {
                            database.transaction(new app.pages.SongDatabaseAction(1, songSelection));
                        }
                        done.invoke();
                    });
                }
            });
            SongMenuKt.playlistDialog(showPlaylists, songs, done, composer);
        }
        P.E0_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = new app.pages.MenuSheetContent(songSelection, currentItems, onDismiss, clearAction::invoke, changed, 0);
        }
    }
}
