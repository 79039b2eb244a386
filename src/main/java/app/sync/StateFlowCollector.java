package app.sync;

/**
 * Merged map-step collector; kind picks the step. Kind 3 passes on, for each Preferences the
 * store emits, the value under key, or fallback when there is none.
 */
public final class StateFlowCollector implements J5.f_2 {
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
        switch (this.kind) {
            default:
                Object stored = ((androidx.datastore.preferences.core.Preferences) value).get(((s1.f_2) this.key).key);
                if (stored == null) {
                    stored = this.fallback;
                }
                return this.downstream.e(stored, continuation);
        }
    }
}
