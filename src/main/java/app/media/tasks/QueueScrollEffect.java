package app.media.tasks;

/** The queue list scrolled to the current song (PositionSyncJob) under the name the queue sheet gives the effect. */
public final class QueueScrollEffect implements v5.e_2 {
    public final p6.o_2 reorderState;
    public final P.u1_2 currentIndex;

    public QueueScrollEffect(p6.o_2 reorderState, P.u1_2 currentIndex, Object continuation) {
        this.reorderState = reorderState;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return new PositionSyncJob(this.reorderState, this.currentIndex).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
