/*
 * Exposes a state as a read/write value: reads pass through to source, and setValue launches an
 * EnumPrefWriteTaskAlt in scope to persist the enum. a() supplies an EnumActionHandler tagged with
 * code 18.
 */
package app.ui.library;

import P.u1_2;

import android.content.Context;

public final class EnumPrefDelegateAlt implements P.n0_2 {

    public final u1_2 source;

    public final s1.f_2 store;

    public final G5.B_2 scope;

    public final Context context;

    public EnumPrefDelegateAlt(P.n0_2 source, G5.B_2 scope, Context context, s1.f_2 store) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final v5.c_2 a() {
        return new J3.EnumActionHandler(18, this);
    }

    @Override
    public final Object d() {
        // Both read accessors return source.getValue(), so they never disagree.
        return source.getValue();
    }

    @Override
    public final Object getValue() {
        return source.getValue();
    }

    // Reads come from the backing state; writes are persisted in the background.
    @Override
    public final void setValue(Object value) {
        h5.a_2.L("value", (Enum) value);
        // Casting to Enum happens before the task is built, so a non-enum value throws here and
        // nothing is launched.
        EnumPrefWriteTaskAlt task = new EnumPrefWriteTaskAlt(context, store, (Enum) value, null);
        j5.a_2.t(scope, null, 0, task, 3);
    }
}
