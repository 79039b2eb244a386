/*
 * Callback run with a dismiss value. For StartToEnd or EndToStart it calls s0 on
 * playerConnection.control with the current item's n. It then calls f(null) on any job already
 * held in removeJobState and stores in its place a new job started from a RemoveMediaItemJob. Any
 * other value leaves everything as it was. Boolean.TRUE is returned in every case.
 */
package app.media.tasks;

import M.F2_2;
import M.m2_2;

import P.u1_2;

import android.content.Context;

import app.playback.PlayerConnection;

public final class SwipeDismissAction implements v5.c_2 {
    public final PlayerConnection playerConnection;
    public final G5.B_2 coroutineScope;
    public final u1_2 itemState;
    public final P.n0_2 removeJobState;
    public final m2_2 snackbarHostState;
    public final Context context;
    public final Z.v_2 mutableItems;

    public SwipeDismissAction(PlayerConnection playerConnection, G5.B_2 coroutineScope, P.n0_2 itemState, P.n0_2 removeJobState, m2_2 snackbarHostState, Context context, Z.v_2 mutableItems) {
        this.playerConnection = playerConnection;
        this.coroutineScope = coroutineScope;
        this.itemState = itemState;
        this.removeJobState = removeJobState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.mutableItems = mutableItems;
    }

    @Override
    public final Object c(Object value) {
        F2_2 dismissValue = (F2_2) value;
        h5.a_2.L("dismissValue", dismissValue);
        if (dismissValue == F2_2.StartToEnd || dismissValue == F2_2.EndToStart) {
            // Removes the swiped item from the player and restarts the follow-up job.
            ((B1.i_2) this.playerConnection.control).s0(((B1.m0_2) this.itemState.getValue()).n);
            P.n0_2 mutableState = this.removeJobState;
            G5.e0_2 job = (G5.e0_2) mutableState.getValue();
            // A null value means no job has been stored yet, and then the f(null) call is skipped.
            if (job != null) {
                job.f(null);
            }
            // The new job replaces the old one in removeJobState, so the state holds a single job
            // reference at a time.
            mutableState.setValue(j5.a_2.t(this.coroutineScope, null, 0, new RemoveMediaItemJob(this.snackbarHostState, this.context, this.playerConnection, this.mutableItems, this.itemState, null), 3));
        }
        // TRUE is returned even for values that take no action.
        return Boolean.TRUE;
    }
}
