package app.media.tasks;

import java.util.List;

/**
 * The queue list's items: one row (QueueItemContent) per song of the shown copy of the queue,
 * keyed by the song's place in the queue (its uid), so a row's remembered state follows its song.
 */
public final class QueueListContent implements v5.c_2 {
    public final QueueItemContent rows;
    public final Z.v_2 items;

    public QueueListContent(Z.v_2 items, P.n0_2 selecting, p6.o_2 reorderState, R3.i0_2 playerConnection, G5.B_2 scope, P.n0_2 removeJob,
            M.m2_2 snackbarHost, android.content.Context context, List selectedSummaries, P.u1_2 currentIndex, P.u1_2 isPlaying, T3.B1_2 menuState,
            I2.q_2 navController, T3.B_2 playerSheet, P.n0_2 detailsShown, List selectedWindows, P.n0_2 locked) {
        this.items = items;
        this.rows = new QueueItemContent(items, reorderState, playerConnection, scope, removeJob, snackbarHost, context, items, selectedSummaries, selecting,
                currentIndex, isPlaying, menuState, navController, playerSheet, detailsShown, selectedWindows, locked);
    }

    @Override
    public final Object c(Object listScope) {
        ((x.i_2) listScope).h(this.items.size(), (v5.c_2) index -> ((B1.m0_2) this.items.get((Integer) index)).uid, null, this.rows);
        return j5.z_2.a;
    }
}
