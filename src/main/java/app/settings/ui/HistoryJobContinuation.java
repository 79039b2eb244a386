/*
 * Continuation for JobOwner.doJob: t() keeps the result, ORs Integer.MIN_VALUE into label and
 * calls doJob(null, this), returning whatever that call returns.
 */
package app.settings.ui;

import app.ui.JobOwner;

public final class HistoryJobContinuation extends p5.c_2 {
    public int label;
    public Object result;
    public final JobOwner this$0;

    public HistoryJobContinuation(JobOwner jobOwner, n5.e_2 continuation) {
        super(continuation);
        this.this$0 = jobOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doJob(null, this);
    }
}
