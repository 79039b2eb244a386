/*
 * Continuation used when a suspended ResumeHandler.resume call continues. invokeSuspend stores the
 * incoming result, sets the sign bit of the label, then calls the owner's resume again with this
 * object, which now carries both fields.
 */
package app.ui.library;

import app.ui.ResumeHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {

    public Object resumeValue;

    public int resumeLabel;

    public final ResumeHandler owner;

    public RestoreContinuation(ResumeHandler resumeHandler, Continuation continuation) {
        super(continuation);

        this.owner = resumeHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        // Sign bit marks the continuation as resumed
        this.resumeLabel |= Integer.MIN_VALUE;

        // By this point a label of 1 has become -2147483647, because the OR keeps the lower bits.
        // resume receives null and this object.
        return this.owner.resume(null, this);
    }
}
