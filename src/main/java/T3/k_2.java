/*
 * Serves as the queue shuffle button's click action, which flips the player's shuffle mode. It
 * then launches, in the given scope, a PositionSyncJob over the reorder state with a provider that
 * returns 0.
 */
package T3;

/** The queue's shuffle button (kind 28): shuffle turns on or off, and the list goes back to its top. */
public final class k_2 implements v5.a_2 {
    public final G5.B_2 scope;
    public final p6.o_2 reorderState;
    public final R3.i0_2 playerConnection;
    public final int kind;

    public k_2(G5.B_2 scope, p6.o_2 reorderState, R3.i0_2 playerConnection, int kind) {
        this.scope = scope;
        this.reorderState = reorderState;
        this.playerConnection = playerConnection;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        L1.t_2 player = this.playerConnection.player;
        // The current mode is read before it is set, so each click flips it: off turns on, and on
        // turns off.
        player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
        // The job runs as a coroutine, so d returns Unit without waiting for it to finish.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> new app.media.tasks.PositionSyncJob(this.reorderState, () -> 0).invoke(continuation));
        return j5.z_2.a;
    }
}
