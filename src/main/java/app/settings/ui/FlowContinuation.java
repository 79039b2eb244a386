package app.settings.ui;

/**
 * State for resuming FlowHandler.e. t stores the value and re-enters e with this object.
 */
public final class FlowContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final FlowHandler repository;

    public FlowContinuation(FlowHandler handler, n5.e_2 completion) {
        super(completion);
        this.repository = handler;
    }

    // Resumes the suspended call; the sign bit marks the continuation as resumed.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.e(null, this);
    }
}
