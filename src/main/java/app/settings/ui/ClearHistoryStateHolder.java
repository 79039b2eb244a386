/*
 * State wrapper for the clear-history enum setting. getValue() and d() read the wrapped source.
 * setValue() does not write to source; instead it builds a SaveClearHistoryTask from context and
 * store and passes it to j5.a_2.t on scope. EnumSelectionCallback builds the same task from these
 * public fields.
 */
package app.settings.ui;

import android.content.Context;

public final class ClearHistoryStateHolder implements P.n0_2 {
    public final P.u1_2 source;
    public final G5.B_2 scope;
    public final Context context;
    public final s1.f_2 store;

    public ClearHistoryStateHolder(P.n0_2 state, G5.B_2 coroutineScope, Context appContext, s1.f_2 dataStore) {
        this.source = state;
        this.scope = coroutineScope;
        this.context = appContext;
        this.store = dataStore;
    }

    @Override
    public Object getValue() {
        // Throws ClassCastException if source holds something other than an Enum.
        return (Enum) this.source.getValue();
    }

    // The new value is saved in a coroutine on the given scope.
    @Override
    public void setValue(Object value) {
        Enum value2 = (Enum) value;
        h5.a_2.L("value", value2);
        SaveClearHistoryTask st = new SaveClearHistoryTask(this.context, this.store, value2, null);
        j5.a_2.t(this.scope, null, 0, st, 3);
    }
    @Override
    public Object d() { return getValue(); }

    /**
     * Index 6 falls to the default branch of EnumSelectionCallback.onSelected, which casts back to
     * this class.
     */
    @Override
    public v5.c_2 a() { return new EnumSelectionCallback(6, this); }
}
