/*
 * Continuation frame for emit on this$0. invokeSuspend stores the resumed object in result, sets
 * the top bit of label, and re-invokes this$0.emit, passing itself as continuation.
 */
package app.ui.library;

import app.ui.ContinuationOwner;

import continuations.Continuation;

import suspension.ContinuationImpl;

public final class FilterTypeContinuation extends ContinuationImpl {
    public final ContinuationOwner this$0;
    public Object result;
    public int label;

    public FilterTypeContinuation(ContinuationOwner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
