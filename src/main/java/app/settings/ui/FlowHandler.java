package app.settings.ui;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stored choice's step: for each Preferences the store emits, it hands on the constant of the
 * default's enum whose name is stored under key; the default while none is, or the stored name
 * matches no constant. Kind 0, a settings page's choice (FlowContinuation); kind 1, the library
 * page's tab (as app.ui.ResultCollector, FetchContinuation); kind 2, a library page's view type (as
 * data.Repository.load, app.ui.library.SuspendContinuation).
 */
public final class FlowHandler implements J5.f_2, app.ui.ResultCollector, data.Repository {
    public final FlowCollector downstream;
    public final Preferences.Key key;
    public final Enum byDefault;
    public final int kind;

    public FlowHandler(FlowCollector downstream, Preferences.Key key, Enum byDefault, int kind) {
        this.downstream = downstream;
        this.key = key;
        this.byDefault = byDefault;
        this.kind = kind;
    }

    /** The choice stored under key, read from each value of upstream (the store's data). */
    public static Flow map(Flow upstream, Preferences.Key key, Enum byDefault, int kind) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return upstream.collect(new FlowHandler(collector, key, byDefault, kind), continuation);
            }
        };
    }

    @Override
    public final Object e(Object value, n5.e_2 continuation) {
        if (this.kind == 2) {
            return load(value, continuation);
        }
        // The kind's frame: a resumed call (sign bit set) carries on after the hand-on; a new call
        // starts at label 0.
        p5.c_2 frame;
        int label;
        Object result;
        if (this.kind == 1) {
            app.ui.library.FetchContinuation f;
            if (continuation instanceof app.ui.library.FetchContinuation && (((app.ui.library.FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                f = (app.ui.library.FetchContinuation) continuation;
                f.label -= Integer.MIN_VALUE;
            } else {
                f = new app.ui.library.FetchContinuation(this, continuation);
            }
            label = f.label;
            result = f.result;
            f.label = 1;
            frame = f;
        } else {
            FlowContinuation f;
            if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                f = (FlowContinuation) continuation;
                f.label -= Integer.MIN_VALUE;
            } else {
                f = new FlowContinuation(this, continuation);
            }
            label = f.label;
            result = f.result;
            f.label = 1;
            frame = f;
        }
        return handOn(value, frame, label, result);
    }

    @Override
    public final Object load(Object value, continuations.Continuation continuation) {
        app.ui.library.SuspendContinuation frame;
        if (continuation instanceof app.ui.library.SuspendContinuation && (((app.ui.library.SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.ui.library.SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.ui.library.SuspendContinuation(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return handOn(value, frame, label, frame.result);
    }

    // The step after the frame is picked: hand on the choice (label 0), or carry on after a
    // suspended hand-on (label 1).
    private Object handOn(Object value, Continuation frame, int label, Object result) {
        switch (label) {
            case 0:
                j5.a_2.O(result);
                if (this.downstream.emit(app.ui.library.LibraryPreferences.read((Preferences) value, this.key, this.byDefault), frame) == o5.a_2.COROUTINE_SUSPENDED) {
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
