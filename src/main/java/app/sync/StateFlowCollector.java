package app.sync;

/**
 * Merged map-step collector; kind picks the step. Kind 3 passes on, for each Preferences the
 * store emits, the value under key, or fallback when there is none.
 */
public final class StateFlowCollector implements data.DataSource {
    public final J5.f_2 downstream;
    public final Object key;
    public final Object fallback;
    public final int kind;

    public StateFlowCollector(J5.f_2 downstream, s1.f_2 key, Object fallback, int kind) {
        this.downstream = downstream;
        this.key = key;
        this.fallback = fallback;
        this.kind = kind;
    }

    // Kind 4 (CombinedFlow kind 1: a query and a search filter) has no creator yet.
    public StateFlowCollector(J5.f_2 downstream, String key, app.cache.worker.SearchFilterItem fallback, int kind) {
        this.downstream = downstream;
        this.key = key;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, n5.e_2 continuation) {
        // The first commit's frame for this step: a resumed call (sign bit set) carries on after the
        // hand-on; a new call starts at label 0.
        app.settings.ui.DataStoreContinuation frame;
        if (continuation instanceof app.settings.ui.DataStoreContinuation
                && (((app.settings.ui.DataStoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.settings.ui.DataStoreContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.settings.ui.DataStoreContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                j5.a_2.O(result);
                Object stored = ((androidx.datastore.preferences.core.Preferences) value).get(((s1.f_2) this.key).key);
                if (stored == null) {
                    stored = this.fallback;
                }
                frame.label = 1;
                if (this.downstream.e(stored, frame) == o5.a_2.COROUTINE_SUSPENDED) {
                    return o5.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                j5.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j5.z_2.a;
    }
}
