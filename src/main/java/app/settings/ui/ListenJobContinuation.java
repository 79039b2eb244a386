/*
 * Continuation tied to a JobOwner: t() stores the incoming object in result and calls doJob(null,
 * this) on the owner, passing its return value back.
 */
package app.settings.ui;

import app.ui.JobOwner;

public final class ListenJobContinuation extends p5.c_2 {
    /**
     * The OR in t() changes only the sign bit, so afterwards label is negative and its lower 31
     * bits are kept.
     */
    public int label;
    public Object result;
    public final JobOwner this$0;

    public ListenJobContinuation(JobOwner jobOwner, n5.e_2 continuation) {
        super(continuation);
        this.this$0 = jobOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flag the resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doJob(null, this);
    }
}
