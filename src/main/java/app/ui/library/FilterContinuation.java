/*
 * Continuation frame for the owner's suspending emit. On resume it records the value in result,
 * ORs the sign bit into label, and calls this$0.emit again with itself.
 */
package app.ui.library;

import app.ui.ContinuationOwner;

import continuations.Continuation;

import suspension.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public final ContinuationOwner this$0;
    public Object result;
    public int label;

    public FilterContinuation(ContinuationOwner owner, Continuation continuation) {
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
