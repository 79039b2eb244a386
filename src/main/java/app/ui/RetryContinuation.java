package app.ui;

/**
 * Continuation state for the suspending call {@code e} of {@link o1.A_2}.
 */
public final class RetryContinuation extends p5.ContinuationImpl {
    public Object result;
    public int label;
    public final o1.A_2 source;

    public RetryContinuation(o1.A_2 source, n5.Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so e continues from label with this
        // object instead of starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.source.e(null, this);
    }
}
