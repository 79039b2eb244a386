package songmenu;

import java.util.ArrayList;
import java.util.List;

import app.entities.SongEntry;
import models.BindingHolder;

/**
 * The song menu shown in the menu sheet: the song's title, then play next, add to queue and add to
 * playlist. Add to playlist opens a dialog listing the playlists; choosing one adds the song to it
 * unless it is already there.
 */
public final class SongMenuKt {
    private SongMenuKt() {
    }

    private static Object remember(P.s_2 composer, kotlin.jvm.functions.Function0 factory) {
        Object value = composer.Q();
        if (value == P.n_2.r) {
            value = factory.invoke();
            composer.l0(value);
        }
        return value;
    }

    private static void text(String text, P.o_2 composer) {
        M.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }

    /** A menu row: its label, and onClick when it is tapped. */
    private static void item(String label, Runnable onClick, P.o_2 composer) {
        b0.s_2 modifier = androidx.compose.foundation.a_2.j(b0.p_2.b, true, null, (v5.a_2) () -> {
            onClick.run();
            return j5.z_2.a;
        }, 0);
        M.Slots.row(composer, modifier, w.m_2.a, () -> text(label, composer));
    }

    public static final void SongMenu(SongEntry song, String eventId, I2.q_2 navController, kotlin.jvm.functions.Function0 onDismiss,
            P.o_2 composer, int changed, int defaults) {
        P.s_2 composerImpl = (P.s_2) composer;
        M.Slots.group(composer, 1187403567, () -> {
            app.db.ActionQueue database = (app.db.ActionQueue) composerImpl.l(app.ui.Presets.defaultFormat);
            app.playback.PlayerConnection playerConnection = (app.playback.PlayerConnection) composerImpl.l(app.ui.Presets.shortFormat);
            P.n0_2 showPlaylists = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(Boolean.FALSE, P.x1_2.a));
            P.n0_2 notAddedList = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(new ArrayList<>(), P.x1_2.a));
            P.n0_2 showError = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(Boolean.FALSE, P.x1_2.a));
            P.n0_2 songs = (P.n0_2) remember(composerImpl, () -> O3.e_2.g0(List.of(song), P.x1_2.a));
            P.u1_2 playlists = O3.ComposeSupport.collectAsState(database.playlists(app.db.DatabaseDao.SORT_CREATE_DATE, false), List.of(), null,
                    composer, 0, 0);
            M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
                text(song.song.title, composer);
                item(B1.q0_2.u1(2131493111, composer), () -> {
                    playerConnection.playNext(List.of(app.media.MediaIdsKt.toQueueItem(song)));
                    onDismiss.invoke();
                }, composer);
                item(B1.q0_2.u1(2131492872, composer), () -> {
                    playerConnection.addToQueue(List.of(app.media.MediaIdsKt.toQueueItem(song)));
                    onDismiss.invoke();
                }, composer);
                item(B1.q0_2.u1(2131492871, composer), () -> showPlaylists.setValue(Boolean.TRUE), composer);
            });
            if ((Boolean) showPlaylists.getValue()) {
                kotlin.jvm.functions.Function0 close = () -> {
                    showPlaylists.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                M.Dialogs.dialog(close, null, composer, () -> M.Slots.column(composer, b0.p_2.b, b0.b_2.D, () -> {
                    text(B1.q0_2.u1(2131492871, composer), composer);
                    for (BindingHolder playlist : (List<BindingHolder>) playlists.getValue()) {
                        item(playlist.playlist.name, () -> {
                            lambdas.IntHolder position = new lambdas.IntHolder();
                            position.value = playlist.songCount;
                            close.invoke();
                            database.transaction(new app.pages.AddToPlaylistLambda(songs, playlist, position, onDismiss, notAddedList, showError));
                        }, composer);
                    }
                }));
            }
        });
    }
}
