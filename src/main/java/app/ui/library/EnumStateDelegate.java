/*
 * Adapts an enum-valued state to the MutableState interface. Reads come straight from the wrapped
 * delegate. Writes leave the delegate alone: they build an EnumPreferenceTask from the context,
 * the preference store and the new value, and pass it with the held coroutine scope to j5.a_2.t.
 */
package app.ui.library;

import android.content.Context;
import app.ui.EnumActionHandler;
import P.u1_2;

public final class EnumStateDelegate implements androidx.compose.runtime.MutableState {
    public final u1_2 delegate;
    public final G5.B_2 coroutineScope;
    public final Context context;
    public final s1.f_2 preferenceStore;

    public EnumStateDelegate(P.n0_2 delegate, G5.B_2 coroutineScope, Context context, s1.f_2 preferenceStore) {
        this.delegate = delegate;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final v5.c_2 a() {
        return new EnumActionHandler(23, this);
    }

    @Override
    public final Object d() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // The cast comes first, so a value of any non-enum type throws ClassCastException here and
        // no task is ever built for it.
        Enum stateValue = (Enum) value;
        h5.a_2.L("value", stateValue);
        EnumPreferenceTask task = new EnumPreferenceTask(this.context, this.preferenceStore, stateValue, null);
        j5.a_2.t(this.coroutineScope, null, 0, task, 3);
    }
}
