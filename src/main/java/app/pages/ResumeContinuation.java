/*
 * Holds a suspended emit call of PageResultCollector: invokeSuspend stores the resumed result,
 * sets label's sign bit and calls emit again with a null value and this continuation.
 */
package app.pages;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public PageResultCollector owner;
    public Object result;
    public final PageResultCollector this$0;
    public int label;

    public ResumeContinuation(PageResultCollector pageResultCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = pageResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
