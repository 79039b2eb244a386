/*
 * Presents a stored enum setting as Compose MutableState. Reads come from the wrapped delegate.
 * setValue instead launches a SortStateUpdate in the given coroutine scope with the context, key
 * and new value. The delegate is never written here, so getValue keeps returning the old value
 * until something else updates it.
 */
package app.ui.library;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.Preferences;
import app.ui.EnumActionHandler;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SortStateHolder implements MutableState {
    public final Context context;
    /**
     * Declared as read-only State, so this holder only reads it.
     */
    public final State delegate;
    public final Preferences.Key dataStore;
    public final CoroutineScope scope;

    public SortStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, Preferences.Key settingsStore) {
        this.delegate = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.dataStore = settingsStore;
    }

    @Override // androidx.compose.runtime.MutableState, androidx.compose.runtime.State
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final Function1 component2() {
        // Returns a new EnumActionHandler with selector 14 and this holder on each call, so
        // destructuring never reuses the same Function1 object.
        return new EnumActionHandler(14, this);
    }

    @Override // androidx.compose.runtime.MutableState
    public final Object component1() {
        return (Enum) this.delegate.getValue();
    }

    @Override // androidx.compose.runtime.MutableState
    public final void setValue(Object obj) {
        // Passing anything other than an Enum throws ClassCastException here, before the update is
        // launched.
        Enum value = (Enum) obj;
        h5.a_2.L("value", value);

        SortStateUpdate sortStateUpdate = new SortStateUpdate(this.context, this.dataStore, value, null);

        // Persists the new value in the background
        j5.a_2.t(this.scope, null, 0, sortStateUpdate, 3);
    }
}
