/*
 * Writes one settings value as a suspending block against a store it is given directly. This
 * differs from PreferenceWriteContinuation, which looks the store up from a context. The state
 * machine runs the edit once: a suspension returns the marker, and the resumed run takes the
 * second branch.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import j5.z_2;

/**
 * Writes value under key in one edit of the store; the edit block is a WriteValueContinuation, given
 * the edited preferences under the s1.b_2 name.
 */
public final class WriteAction extends p5.i_2 implements v5.e_2 {
    /**
     * 0 before the edit, 1 after it resumed; other values mean t() was resumed without a start.
     */
    public int label;
    public final o1.j_2 dataStore;
    public final s1.f_2 key;
    public final Object value;

    public WriteAction(o1.j_2 dataStore, s1.f_2 key, Object value, n5.e_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
        this.key = key;
        this.value = value;
    }

    @Override
    public final n5.e_2 a(Object value, n5.e_2 completion) {
        return new WriteAction(this.dataStore, this.key, this.value, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WriteAction) a(obj, (n5.e_2) obj2)).t(z_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = o5.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            j5.a_2.O(result);
            // Set before starting the edit so that a resume does not start it a second time.
            this.label = 1;
            WriteValueContinuation block = new WriteValueContinuation(this.key, this.value, null);
            // The edit result is kept in result so that both branches hand it back the same way.
            result = PreferencesKt.edit(this.dataStore, (prefs, cont) -> block.i(new s1.b_2((MutablePreferences) prefs), n5.e_2.of((kotlin.coroutines.Continuation) cont)), this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            j5.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is the edit's outcome, the Preferences after the change, whether it finished at
        // once or after a resume.
        return result;
    }
}
