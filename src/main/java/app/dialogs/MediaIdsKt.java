package app.dialogs;

import java.util.ArrayList;
import java.util.List;

import models.BindingHolder;

/**
 * The add-to-playlist chooser under the name the player menu calls it by: while visible, a list dialog of the playlists
 * (songmenu.SongMenuKt.listDialog); choosing one (the first commit's T3.LyricsActionDispatcher mode 2) hands the playlist to onAdd,
 * then closes it (onDismiss).
 */
public final class MediaIdsKt {
    private MediaIdsKt() {
    }

    public static void confirmDialog(boolean visible, v5.c_2 onAdd, v5.a_2 onDismiss, P.o_2 composer, int changed) {
        P.s_2 composerImpl = (P.s_2) composer;
        app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
        P.u1_2 playlists = O3.ComposeSupport.collectAsState(database.playlists(app.db.DatabaseDao.SORT_CREATE_DATE, false), List.of(), null, composer, 0, 0);
        M.Slots.group(composer, visible ? 1 : 0, () -> {
            if (!visible) {
                return;
            }
            List<BindingHolder> choices = (List<BindingHolder>) playlists.getValue();
            List<String> names = new ArrayList<>();
            for (BindingHolder playlist : choices) {
                names.add(playlist.playlist.name);
            }
            songmenu.SongMenuKt.listDialog(onDismiss::d, B1.q0_2.u1(com.king.ytmusic.R.string.add_to_playlist, composer), names, index -> new T3.LyricsActionDispatcher(onAdd, choices.get(index), onDismiss, 2).d(),
                    composer);
        });
    }
}
