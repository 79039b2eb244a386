/*
 * Continuation for a suspended RetryHandler.retry call; when resumed, it calls retry again with
 * itself.
 */
package app.ui.library;

import app.actions.RetryHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    public int flags;
    public final RetryHandler owner;
    public Object result;

    public RetryContinuation2(RetryHandler retryHandler, Continuation continuation) {
        super(continuation);
        this.owner = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of flags are kept while the top
        // bit is set.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
