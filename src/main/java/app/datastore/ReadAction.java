/*
 * Reads one settings value as a suspending block. It waits for the store's first emitted
 * Preferences and then looks up the key, so each run reads once and does not keep collecting.
 */
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import j5.z_2;

/**
 * Reads the value stored under key: the first Preferences the store emits, looked up by the key.
 */
public final class ReadAction extends p5.i_2 implements v5.e_2 {
    /**
     * 0 on the first run, 1 after the suspended read resumes with its result.
     */
    public int label;
    public final o1.j_2 dataStore;
    public final s1.f_2 key;

    public ReadAction(o1.j_2 dataStore, s1.f_2 key, n5.e_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
    }

    @Override
    public final n5.e_2 a(Object value, n5.e_2 completion) {
        return new ReadAction(this.dataStore, this.key, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ReadAction) a(obj, (n5.e_2) obj2)).t(z_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            j5.a_2.O(result);
            this.label = 1;
            // first stops collecting after one emission, so the value is the store's current one,
            // not a stream.
            result = kotlinx.coroutines.flow.FlowKt.first(this.dataStore.getData(), this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            j5.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Preferences.get gives null when nothing is stored under the key.
        return ((Preferences) result).get(this.key.key);
    }
}
