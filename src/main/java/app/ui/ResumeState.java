package app.ui;

public final class ResumeState extends p5.c_2 {
    public Object lastInput;
    public C3.G_2 flow;
    public Object result;
    public int label;
    public final ResumeCollector this$0;

    public ResumeState(ResumeCollector collector, n5.e_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    /**
     * result is stored before label is flagged, so ResumeCollector.a sees both; for example, label
     * 1 becomes 0x80000001.
     */
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed before re-entering the collector
        label |= 0x80000000;
        return this$0.a(null, this);
    }
}
