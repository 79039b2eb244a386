/*
 * Continuation that, when resumed, keeps the result in continuationResult and calls
 * playlistAction.e with null and itself.
 */
package app.ui.library;

import app.ui.FlowCollectorLambda;

public final class PlaylistSuspendContinuation extends p5.c_2 {
    public Object continuationResult;
    public int continuationLabel;
    public final FlowCollectorLambda playlistAction;

    public PlaylistSuspendContinuation(FlowCollectorLambda playlistAction, n5.e_2 continuation) {
        super(continuation);
        this.playlistAction = playlistAction;
    }

    @Override
    public final Object t(Object result) {
        this.continuationResult = result;
        // marks the continuation as resumed before re-entering the suspend call
        this.continuationLabel |= Integer.MIN_VALUE;
        // By the time e runs, a label of 1 reads 1 | Integer.MIN_VALUE = -2147483647: negative,
        // with its low bits kept.
        return this.playlistAction.e(null, this);
    }
}
