package app.ui;

/**
 * Downstream collector of {@link IndexedFlow}: maps each Preferences value to the enum constant
 * named under {@code store}, or to {@code key} when the name is missing or matches no constant.
 * {@code index} picks the enum type the constant belongs to; the type is read from {@code key}.
 */
public final class IndexedContinuation implements J5.FlowCollector {
    public final J5.FlowCollector downstream;
    public final s1.f_2 store;
    public final Enum key;
    public final int index;

    public IndexedContinuation(J5.FlowCollector downstream, s1.f_2 store, Enum key, int index) {
        this.downstream = downstream;
        this.store = store;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        StateContinuation frame;
        if (continuation instanceof StateContinuation && (((StateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateContinuation(this, n5.e_2.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                j5.a_2.O(result);
                String name = (String) ((androidx.datastore.preferences.core.Preferences) value).get(this.store.key);
                Enum mapped = this.key;
                if (name != null) {
                    try {
                        mapped = Enum.valueOf(this.key.getDeclaringClass(), name);
                    } catch (IllegalArgumentException unused) {
                        mapped = this.key;
                    }
                }
                frame.label = 1;
                if (this.downstream.emit(mapped, frame) == o5.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return o5.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                j5.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return j5.Unit.INSTANCE;
    }
}
