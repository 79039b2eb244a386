/*
 * Resumes a pending call on its owner: t stores the incoming result, sets the top bit of label,
 * then calls owner.e again, passing itself.
 */
package app.ui.library;

import app.ui.ResultCollector;

public final class FetchContinuation extends p5.c_2 {
    public Object result;
    public int label;
    public final ResultCollector owner;

    public FetchContinuation(ResultCollector owner, n5.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
