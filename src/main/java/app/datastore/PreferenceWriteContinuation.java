/*
 * Puts one value into the settings store as a suspending block. a() makes a fresh copy bound to a
 * new completion, i() creates and starts it, and t() runs it as a two-state machine around a
 * single store edit. The store comes from the context through getDataStore2, and the change itself
 * is done by a WriteValueContinuation built from the same key and value.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import j5.z_2;

/**
 * The write PreferenceState.setValue launches: one edit of the context's store that puts value under
 * key.
 */
public final class PreferenceWriteContinuation extends p5.i_2 implements v5.e_2 {
    /**
     * 0 before the edit has started, 1 once it has suspended and been resumed; any other value
     * means t() ran without a start.
     */
    public int label;
    public final Context context;
    public final s1.f_2 key;
    public final Object value;

    public PreferenceWriteContinuation(Context context, s1.f_2 key, Object value, n5.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    @Override
    public final n5.e_2 a(Object value, n5.e_2 completion) {
        return new PreferenceWriteContinuation(this.context, this.key, this.value, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PreferenceWriteContinuation) a(obj, (n5.e_2) obj2)).t(z_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            j5.a_2.O(result);
            // The store is looked up on each run, so the write goes to whatever store the context
            // holds at that moment.
            o1.j_2 dataStore = ContextDataStoreKt.getDataStore2(this.context);
            WriteValueContinuation block = new WriteValueContinuation(this.key, this.value, null);
            // Set before the call so that a resume after suspension enters the second branch and
            // does not edit again.
            this.label = 1;
            // The edit block wraps the mutable preferences under the s1.b_2 type that
            // WriteValueContinuation expects. When the edit suspends, the suspension marker is
            // returned and t() runs again on resume.
            if (PreferencesKt.edit(dataStore, (prefs, cont) -> block.i(new s1.b_2((MutablePreferences) prefs), n5.e_2.of((kotlin.coroutines.Continuation) cont)), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            j5.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z_2.a;
    }
}
