/*
 * Builds the rows of a lazy list from the current song list. c registers one row per song with the
 * list scope. Each row is labelled with the song's title and its artist names, joined by a middle
 * dot. Tapping a row plays the whole list as a queue named by the most-played-songs string,
 * starting at the tapped song.
 */
package X3;

import java.util.List;

/**
 * The most played songs row's items (kind 2): one item per song of the state, its title and
 * artists; a tap plays the row's songs from that one.
 */
public class a_2 implements v5.c_2 {
    public final int kind;
    public final P.u1_2 songs;
    public final q0.a_2 haptic;
    public final I2.q_2 navController;
    public final T3.B1_2 menuState;
    public final G5.B_2 scope;

    public a_2(int kind, P.u1_2 songs, q0.a_2 haptic, I2.q_2 navController, T3.B1_2 menuState, G5.B_2 scope) {
        this.kind = kind;
        this.songs = songs;
        this.haptic = haptic;
        this.navController = navController;
        this.menuState = menuState;
        this.scope = scope;
    }

    @Override
    public final Object c(Object listScope) {
        List list = (List) this.songs.getValue();
        // When the state holds no list yet, no rows are added and c returns at once.
        if (list == null) {
            return j5.z_2.a;
        }
        ((x.x_2) listScope).h(list.size(), null, null, (v5.g_2) (itemScope, index, composer, changed) -> {
            int at = (Integer) index;
            app.db.SongEntry song = (app.db.SongEntry) list.get(at);
            app.playback.PlayerConnection player = (app.playback.PlayerConnection) ((P.s_2) composer).l(app.ui.Presets.shortFormat);
            String title = B1.q0_2.u1(app.R.string.most_played_songs, (P.o_2) composer);
            // The click captures list and at, so the queue is built from the list the row was
            // composed with; for example, tapping the third of five rows queues all five, starting
            // at index 2.
            songmenu.SongMenuKt.item(song.song.title + " · " + app.pages.PageScreens.artistNames(song.artists), () -> {
                java.util.ArrayList items = new java.util.ArrayList();
                for (Object each : list) {
                    items.add(app.media.MediaIdsKt.toQueueItem((app.db.SongEntry) each));
                }
                player.playQueue(new app.queue.ListQueue(title, items, at, 12));
            }, (P.o_2) composer);
            return j5.z_2.a;
        });
        return j5.z_2.a;
    }
}
