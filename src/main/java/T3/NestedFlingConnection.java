package T3;

/**
 * Nested scroll connection that hands scroll deltas and fling velocities to a
 * {@link SwipeDismissController} while a drag is being tracked.
 */
public final class NestedFlingConnection implements t0.a_2 {

    /** The controller that receives the forwarded deltas. */
    public final SwipeDismissController flingState;

    /** Whether deltas are currently being forwarded to the controller. */
    public boolean hasFlung;

    public NestedFlingConnection(SwipeDismissController flingState) {
        this.flingState = flingState;
    }

    /**
     * Starts tracking once nothing was consumed and a positive delta is left,
     * then forwards and consumes the leftover delta for source 1.
     */
    @Override
    public final long Y(int source, long consumed, long available) {
        // hasFlung latches. Once set, it stays true until c0 or u clears it.
        if (!this.hasFlung) {
            this.hasFlung = (h0.c_2.f(consumed) == 0.0f)
                    && (h0.c_2.f(available) > 0.0f);
        }
        // Deltas from any source other than 1 are neither forwarded nor consumed, even while
        // tracking.
        if (this.hasFlung && source == 1) {
            this.flingState.a(h0.c_2.f(available));
            return available;
        }
        return 0L;
    }

    /**
     * Stops tracking after a fling and consumes nothing.
     */
    @Override
    public final Object c0(long consumed, long available,
                              n5.e_2 continuation) {
        this.hasFlung = false;
        return new V0.o_2(0L);
    }

    /**
     * While tracking, passes the negated velocity to the controller and
     * consumes the whole velocity.
     */
    @Override
    public final Object s(long available, n5.e_2 continuation) {
        if (this.hasFlung) {
            // The c() component of the velocity is negated before it is passed on. For example,
            // 800 becomes -800.
            float vX = -V0.o_2.c(available);
            this.flingState.onDragStopped(vX, null);
            return new V0.o_2(available);
        }
        return new V0.o_2(0L);
    }

    /**
     * Stops tracking when the controller reports dismissal and the delta is
     * negative; otherwise forwards negative deltas for source 1 while tracking.
     */
    @Override
    public final long u(long available, int source) {
        // The reset runs before the forwarding check. A negative delta after end dismissal is
        // therefore neither forwarded nor consumed.
        if (this.flingState.isEndDismissed()
                && h0.c_2.f(available) < 0.0f) {
            this.hasFlung = false;
        }
        // Positive deltas are never forwarded here; only Y forwards them.
        if (this.hasFlung && h0.c_2.f(available) < 0.0f && source == 1) {
            this.flingState.a(h0.c_2.f(available));
            return available;
        }
        return 0L;
    }
}
