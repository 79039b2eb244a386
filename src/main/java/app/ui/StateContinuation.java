/*
 * Continuation frame for IndexedContinuation.emit: on resume it stores the result, sets the sign
 * bit of label and calls delegate.emit again with a null value and itself.
 */
package app.ui;

/**
 * Continuation state for {@link IndexedContinuation#emit}.
 */
public final class StateContinuation extends p5.ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedContinuation delegate;

    public StateContinuation(IndexedContinuation delegate, n5.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
