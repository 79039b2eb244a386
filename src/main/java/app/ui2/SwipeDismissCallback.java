/*
 * Handles a swipe-to-dismiss result for one list entry. A swipe in either direction runs
 * UpdateEntryTransaction on the queue, then replaces the value stored in jobState with a new
 * snackbar task that receives the queue, albumState, context and index. Variant 0 uses
 * RemovalSnackbarTask, any other value RemovedItemSnackbarTask. The result is TRUE for every
 * dismissValue.
 */
package app.ui2;

import M.F2_2;
import M.m2_2;

import P.u1_2;

import android.content.Context;

import app.db.ActionQueue;

public final class SwipeDismissCallback implements v5.c_2 {

    public final int variant;
    public final ActionQueue queue;
    public final G5.B_2 scope;
    public final u1_2 albumState;
    public final P.n0_2 jobState;
    public final m2_2 snackbarHostState;
    public final Context context;
    public final int index;


    public SwipeDismissCallback(ActionQueue queue, G5.B_2 scope, P.n0_2 albumState, P.n0_2 jobState,
            m2_2 snackbarHostState, Context context, int index, int variant) {
        this.variant = variant;
        this.queue = queue;
        this.scope = scope;
        this.albumState = albumState;
        this.jobState = jobState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.index = index;
    }


    public final Boolean handleDismiss(F2_2 dismissValue) {
        F2_2 endToStart = F2_2.EndToStart;
        F2_2 startToEnd = F2_2.StartToEnd;
        G5.B_2 scope = this.scope;
        int variant = this.variant;
        P.n0_2 jobState = this.jobState;
        ActionQueue queue = this.queue;
        u1_2 albumState = this.albumState;

        switch (variant) {
            case 0:
                h5.a_2.L("dismissValue", dismissValue);
                // Values other than StartToEnd and EndToStart skip all work but still return TRUE.
                if (dismissValue == startToEnd || dismissValue == endToStart) {
                    // The snackbar task is created only after this transaction call returns.
                    queue.transaction(new UpdateEntryTransaction(albumState, 0));
                    // Cancel the previous snackbar job before starting a new one.
                    G5.e0_2 previousJob = (G5.e0_2) jobState.getValue();
                    if (previousJob != null) {
                        previousJob.f(null);
                    }
                    // The value from j5.a_2.t is stored so that the next dismissal finds it as
                    // previousJob; e.g. after two swipes in a row, the second calls f(null) on the
                    // first task's value before storing its own.
                    jobState.setValue(j5.a_2.t(scope, null, 0,
                            new RemovalSnackbarTask(this.snackbarHostState, this.context, queue, albumState, this.index, null), 3));
                }
                return Boolean.TRUE;

            default:
                h5.a_2.L("dismissValue", dismissValue);
                if (dismissValue == startToEnd || dismissValue == endToStart) {
                    // The variant is forwarded to UpdateEntryTransaction, whose two variants
                    // perform the same move and delete.
                    queue.transaction(new UpdateEntryTransaction(albumState, 1));
                    G5.e0_2 previousJob = (G5.e0_2) jobState.getValue();
                    if (previousJob != null) {
                        previousJob.f(null);
                    }
                    jobState.setValue(j5.a_2.t(scope, null, 0,
                            new RemovedItemSnackbarTask(this.snackbarHostState, this.context, queue, albumState, this.index, null), 3));
                }
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object c(Object dismissValue) {
        switch (this.variant) {
            case 0:
                return this.handleDismiss((F2_2) dismissValue);
            default:
                return this.handleDismiss((F2_2) dismissValue);
        }
    }
}
