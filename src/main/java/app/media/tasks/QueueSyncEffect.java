package app.media.tasks;

/** The queue sheet's copy of the player's queue kept in step (ListSyncCoroutine) under the name the sheet gives the effect. */
public final class QueueSyncEffect implements v5.e_2 {
    public final Z.v_2 items;
    public final P.n0_2 queueState;

    public QueueSyncEffect(Z.v_2 items, P.n0_2 queueState, Object continuation) {
        this.items = items;
        this.queueState = queueState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The sync never suspends: its step runs at once in the effect's coroutine.
        return new ListSyncCoroutine(this.items, runtime.MutableStates.of(this.queueState), null).invokeSuspend(j5.z_2.a);
    }
}
