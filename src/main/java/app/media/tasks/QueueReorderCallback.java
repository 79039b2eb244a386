package app.media.tasks;

/** The queue list's drag end: the player's queue moves the song from where the drag started to where it ended. */
public final class QueueReorderCallback implements v5.e_2 {
    public final P.n0_2 queueState;
    public final R3.i0_2 playerConnection;

    public QueueReorderCallback(P.n0_2 queueState, R3.i0_2 playerConnection) {
        this.queueState = queueState;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object i(Object from, Object to) {
        if (!from.equals(to)) {
            this.playerConnection.player.i0((Integer) from, (Integer) to);
        }
        return j5.z_2.a;
    }
}
