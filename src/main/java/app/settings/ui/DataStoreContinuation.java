package app.settings.ui;

import data.DataSource;

/**
 * State for resuming DataSource.e. t stores the value and calls e again with this same object.
 */
public final class DataStoreContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final DataSource repository;

    public DataStoreContinuation(DataSource source, n5.e_2 completion) {
        super(completion);
        this.repository = source;
    }

    // Resumes the suspended call; the sign bit marks the continuation as resumed.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.e(null, this);
    }
}
