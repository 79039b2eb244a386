package app.datastore;

import G5.B_2;

import P.n0_2;
import P.u1_2;

import app.ui.DispatchFunction;

import android.content.Context;

/**
 * A read/write state backed by a store entry for a given key.
 * Updating the state is asynchronous.
 */
public final class PreferenceState extends RememberedPreference implements n0_2, app.state.StateDelegate {

    public final B_2 scope;
    public final s1.f_2 key;
    public final Context context;

    public PreferenceState(n0_2 state, B_2 cmp, Context context, s1.f_2 key) {
        this.state = state;
        this.scope = cmp;
        this.context = context;
        this.key = key;
    }

    @Override
    public final v5.c_2 a() {
        return new DispatchFunction(13, this);
    }

    @Override
    public final Object d() {
        return this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    /**
     * Launches a write of the new value to the store *
     */
    @Override
    public final void setValue(Object value) {
        // The write is launched and not awaited, and state is not touched here, so getValue keeps
        // returning the old value until the observed state changes.
        j5.a_2.t(this.scope, null, 0, new PreferenceWriteContinuation(this.context, this.key, value, null), 3);
    }
}
