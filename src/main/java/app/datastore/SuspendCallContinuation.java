/*
 * Continuation for StateFlowCollector.e: on resume it saves the result and calls e again with
 * itself, so e can read result and label.
 */
package app.datastore;

import app.sync.StateFlowCollector;

public final class SuspendCallContinuation extends p5.c_2 {

    public final StateFlowCollector owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(StateFlowCollector owner, n5.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
