/*
 * Continuation for SearchJobOwner.doSearchJob: t() keeps the result, ORs Integer.MIN_VALUE into
 * label and calls doSearchJob(null, this), returning its result.
 */
package app.settings.ui;

public final class SearchJobContinuation extends p5.c_2 {
    public int label;
    public Object result;
    public final SearchJobOwner this$0;

    public SearchJobContinuation(SearchJobOwner searchJobOwner, n5.e_2 continuation) {
        super(continuation);
        this.this$0 = searchJobOwner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doSearchJob(null, this);
    }
}
