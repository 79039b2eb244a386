package app.settings.ui;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings page's choice step: for each Preferences the store emits, it hands on the constant of
 * the default's enum whose name is stored under key; the default while none is, or the stored name
 * matches no constant. FlowContinuation resumes e.
 */
public final class FlowHandler implements J5.f_2 {
    public final FlowCollector downstream;
    public final s1.f_2 key;
    public final Enum byDefault;

    public FlowHandler(FlowCollector downstream, s1.f_2 key, Enum byDefault) {
        this.downstream = downstream;
        this.key = key;
        this.byDefault = byDefault;
    }

    /** The choice stored under key, read from each value of upstream (the store's data). */
    public static Flow map(Flow upstream, s1.f_2 key, Enum byDefault) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return upstream.collect(new FlowHandler(collector, key, byDefault), continuation);
            }
        };
    }

    private Enum choice(Preferences preferences) {
        Object stored = preferences.get(this.key.key);
        if (stored != null) {
            for (Object constant : this.byDefault.getDeclaringClass().getEnumConstants()) {
                if (((Enum) constant).name().equals(stored)) {
                    return (Enum) constant;
                }
            }
        }
        return this.byDefault;
    }

    @Override
    public final Object e(Object value, n5.e_2 continuation) {
        // The first commit's frame for this step: a resumed call (sign bit set) carries on after the
        // hand-on; a new call starts at label 0.
        FlowContinuation frame;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                j5.a_2.O(result);
                frame.label = 1;
                if (this.downstream.emit(choice((Preferences) value), frame) == o5.a_2.COROUTINE_SUSPENDED) {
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
