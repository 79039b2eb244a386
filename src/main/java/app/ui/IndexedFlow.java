/*
 * Flow wrapper that, on each collect, gives the upstream flow a new IndexedContinuation built from
 * the downstream collector, store, key and a mode number taken from index, so the per-mode work is
 * done by IndexedContinuation as upstream emits. The switch lists 0 through 28; any other index,
 * whether negative or above 28, falls to default, which uses 29. Whatever upstream.collect returns
 * is reduced to the suspension marker, passed back so the caller suspends, or to Unit. No state is
 * kept between collections, because each call builds its own wrapper.
 */
package app.ui;

/**
 * Collects the upstream flow through an {@link IndexedContinuation} selected by {@code index}.
 */
public final class IndexedFlow implements J5.Flow {
    /**
     * Read only inside collect, once per call. Because the field is final, one IndexedFlow
     * instance always collects in the same mode.
     */
    public final int index;
    /**
     * collect calls upstream.collect once per collection of this flow, each time with a new
     * wrapper.
     */
    public final J5.Flow upstream;
    /**
     * This class never reads store; it is passed unchanged to every IndexedContinuation it builds.
     */
    public final s1.f_2 store;
    /**
     * The key is also passed on untouched. EnumNameEffect takes the same s1.f_2 and Enum pair and
     * writes key.name() under store.
     */
    public final Enum key;

    /**
     * The parameters come in a different order from the fields, with index last, so callers pass
     * the upstream flow first and the int fourth.
     */
    public IndexedFlow(J5.Flow upstream, s1.f_2 store, Enum key, int index) {
        this.index = index;
        this.upstream = upstream;
        this.store = store;
        this.key = key;
    }

    /**
     * The caller's continuation goes straight to upstream.collect, so a suspension inside upstream
     * resumes the caller directly. Upstream's own return value, other than the marker, never
     * reaches the caller.
     */
    @Override
    public final Object collect(J5.FlowCollector flowCollector, n5.Continuation continuation) {
        // The branches differ only in the int given to IndexedContinuation. For example, index 7
        // builds IndexedContinuation(flowCollector, store, key, 7), and index 0 builds the same
        // wrapper with 0.
        switch (this.index) {
            case 0:
                Object objA = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 0), continuation);
                // Any result other than the marker, such as null or a value upstream returned, is
                // replaced with Unit here.
                if (objA != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA = j5.Unit.INSTANCE;
                }
                // After the replacement above, this test yields objA either way: the marker stays
                // the marker, and anything else is already Unit.
                return objA == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA : j5.Unit.INSTANCE;
            case 1:
                Object objA2 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 1), continuation);
                if (objA2 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA2 = j5.Unit.INSTANCE;
                }
                return objA2 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : j5.Unit.INSTANCE;
            case 2:
                Object objA3 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 2), continuation);
                if (objA3 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA3 = j5.Unit.INSTANCE;
                }
                return objA3 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA3 : j5.Unit.INSTANCE;
            // Each collection allocates its own wrapper, so two collections of one IndexedFlow in
            // mode 3 use separate IndexedContinuation objects that share only store and key.
            case 3:
                Object objA4 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 3), continuation);
                if (objA4 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA4 = j5.Unit.INSTANCE;
                }
                return objA4 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA4 : j5.Unit.INSTANCE;
            case 4:
                Object objA5 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 4), continuation);
                if (objA5 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA5 = j5.Unit.INSTANCE;
                }
                return objA5 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA5 : j5.Unit.INSTANCE;
            case 5:
                Object objA6 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 5), continuation);
                if (objA6 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA6 = j5.Unit.INSTANCE;
                }
                return objA6 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA6 : j5.Unit.INSTANCE;
            case 6:
                Object objA7 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 6), continuation);
                if (objA7 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA7 = j5.Unit.INSTANCE;
                }
                return objA7 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA7 : j5.Unit.INSTANCE;
            case 7:
                Object objA8 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 7), continuation);
                if (objA8 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA8 = j5.Unit.INSTANCE;
                }
                return objA8 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA8 : j5.Unit.INSTANCE;
            case 8:
                Object objA9 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 8), continuation);
                if (objA9 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA9 = j5.Unit.INSTANCE;
                }
                return objA9 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA9 : j5.Unit.INSTANCE;
            case 9:
                Object objA10 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 9), continuation);
                if (objA10 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA10 = j5.Unit.INSTANCE;
                }
                return objA10 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA10 : j5.Unit.INSTANCE;
            case 10:
                Object objA11 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 10), continuation);
                if (objA11 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA11 = j5.Unit.INSTANCE;
                }
                return objA11 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA11 : j5.Unit.INSTANCE;
            case 11:
                Object objA12 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 11), continuation);
                if (objA12 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA12 = j5.Unit.INSTANCE;
                }
                return objA12 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA12 : j5.Unit.INSTANCE;
            // Index 12 goes to this case and passes 12; as in every listed case, the mode number
            // equals the case label.
            case 12:
                Object objA13 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 12), continuation);
                if (objA13 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA13 = j5.Unit.INSTANCE;
                }
                return objA13 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA13 : j5.Unit.INSTANCE;
            case 13:
                Object objA14 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 13), continuation);
                if (objA14 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA14 = j5.Unit.INSTANCE;
                }
                return objA14 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA14 : j5.Unit.INSTANCE;
            case 14:
                Object objA15 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 14), continuation);
                if (objA15 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA15 = j5.Unit.INSTANCE;
                }
                return objA15 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA15 : j5.Unit.INSTANCE;
            case 15:
                Object objA16 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 15), continuation);
                if (objA16 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA16 = j5.Unit.INSTANCE;
                }
                return objA16 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA16 : j5.Unit.INSTANCE;
            // For example, index 16 traces to this case: upstream receives
            // IndexedContinuation(flowCollector, store, key, 16), and if upstream finishes without
            // suspending, collect returns Unit.
            case 16:
                Object objA17 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 16), continuation);
                if (objA17 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA17 = j5.Unit.INSTANCE;
                }
                return objA17 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA17 : j5.Unit.INSTANCE;
            case 17:
                Object objA18 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 17), continuation);
                if (objA18 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA18 = j5.Unit.INSTANCE;
                }
                return objA18 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA18 : j5.Unit.INSTANCE;
            case 18:
                Object objA19 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 18), continuation);
                if (objA19 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA19 = j5.Unit.INSTANCE;
                }
                return objA19 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA19 : j5.Unit.INSTANCE;
            case 19:
                Object objA20 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 19), continuation);
                if (objA20 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA20 = j5.Unit.INSTANCE;
                }
                return objA20 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA20 : j5.Unit.INSTANCE;
            case 20:
                Object objA21 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 20), continuation);
                if (objA21 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA21 = j5.Unit.INSTANCE;
                }
                return objA21 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA21 : j5.Unit.INSTANCE;
            case 21:
                Object objA22 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 21), continuation);
                if (objA22 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA22 = j5.Unit.INSTANCE;
                }
                return objA22 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA22 : j5.Unit.INSTANCE;
            case 22:
                Object objA23 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 22), continuation);
                if (objA23 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA23 = j5.Unit.INSTANCE;
                }
                return objA23 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA23 : j5.Unit.INSTANCE;
            case 23:
                Object objA24 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 23), continuation);
                if (objA24 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA24 = j5.Unit.INSTANCE;
                }
                return objA24 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA24 : j5.Unit.INSTANCE;
            case 24:
                Object objA25 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 24), continuation);
                if (objA25 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA25 = j5.Unit.INSTANCE;
                }
                return objA25 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA25 : j5.Unit.INSTANCE;
            case 25:
                Object objA26 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 25), continuation);
                if (objA26 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA26 = j5.Unit.INSTANCE;
                }
                return objA26 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA26 : j5.Unit.INSTANCE;
            case 26:
                Object objA27 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 26), continuation);
                if (objA27 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA27 = j5.Unit.INSTANCE;
                }
                return objA27 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA27 : j5.Unit.INSTANCE;
            case 27:
                Object objA28 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 27), continuation);
                if (objA28 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA28 = j5.Unit.INSTANCE;
                }
                return objA28 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA28 : j5.Unit.INSTANCE;
            // Highest listed label: index 28 gives mode 28, while index 29 has no case and reaches
            // default.
            case 28:
                Object objA29 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 28), continuation);
                if (objA29 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA29 = j5.Unit.INSTANCE;
                }
                return objA29 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA29 : j5.Unit.INSTANCE;
            // Catches every index outside 0 to 28. For example, -1, 29 and 100 all build
            // IndexedContinuation with 29, so downstream cannot tell these indices apart.
            default:
                // 29 is fixed here rather than taken from index, which is why out-of-range values
                // collapse onto one mode.
                Object objA30 = this.upstream.collect(new IndexedContinuation(flowCollector, this.store, this.key, 29), continuation);
                if (objA30 != o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objA30 = j5.Unit.INSTANCE;
                }
                // The return is reduced the same way as in every listed case: the marker or Unit.
                return objA30 == o5.CoroutineSingletons.COROUTINE_SUSPENDED ? objA30 : j5.Unit.INSTANCE;
        }
    }
}
