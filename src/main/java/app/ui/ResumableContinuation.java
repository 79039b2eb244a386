/*
 * Continuation for SuspendDelegate.e. t stores the resumed result, sets the sign bit of label, and
 * calls e again with a null first argument and this continuation.
 */
package app.ui;

import app.flow.SuspendDelegate;

public final class ResumableContinuation extends p5.c_2 {
    public int label;
    public final SuspendDelegate delegate;
    public Object result;

    public ResumableContinuation(SuspendDelegate suspendDelegate, n5.e_2 continuation) {
        super(continuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.e(null, this);
    }
}
