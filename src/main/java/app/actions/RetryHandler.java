package app.actions;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.ui.library.RetryContinuation2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stores a library page's choice: retry(value) writes value under key in one edit of the store.
 * RetryContinuation2 resumes it.
 */
public final class RetryHandler {
    public final DataStore store;
    public final Preferences.Key key;

    public RetryHandler(DataStore store, Preferences.Key key) {
        this.store = store;
        this.key = key;
    }

    public final Object retry(Object value, Continuation continuation) {
        // The first commit's frame for this call: a resumed call (sign bit set) carries on after the
        // edit; a new call starts at label 0.
        RetryContinuation2 frame;
        if (continuation instanceof RetryContinuation2 && (((RetryContinuation2) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation2) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation2(this, continuation);
        }
        Object result = frame.result;
        switch (frame.flags) {
            case 0:
                j5.a_2.O(result);
                frame.flags = 1;
                Function2 edit = (preferences, c) -> {
                    ((MutablePreferences) preferences).set(this.key, value);
                    return Unit.INSTANCE;
                };
                if (PreferencesKt.edit(this.store, edit, frame) == o5.a_2.COROUTINE_SUSPENDED) {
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
