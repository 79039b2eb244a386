/*
 * Presents a stored enum setting as a MutableState. Reads return the wrapped source state's value.
 * Writes launch a SelectionSaveTask in the given coroutine scope, with the context and settings
 * store. getValue keeps returning the old value until the source state itself changes.
 */
package app.ui.library;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.ui.EnumActionHandler;
import app.media.MediaUtils;
import app.settings.SettingsStore;
import app.util.CoroutineLauncher;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionStateHolder implements MutableState {
    public final CoroutineScope scope;
    public final State sourceState;
    public final SettingsStore store;
    public final Context context;

    public SelectionStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        this.sourceState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = settingsStore;
    }

    /**
     * The destructured setter is an EnumActionHandler built with selector 16 around this holder.
     */
    @Override
    public final Function1 component2() {
        return new EnumActionHandler(16, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.sourceState.getValue();
    }

    @Override
    public final Object getValue() {
        // Casts the source state's value to Enum, so the source must hold an Enum.
        return (Enum) this.sourceState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // Rejects a null value before launching, and the save task's outcome is not observed here.
        Enum r1 = (Enum) obj;
        MediaUtils.checkParameterNotNull("value", r1);
        SelectionSaveTask selectionSaveTask = new SelectionSaveTask(this.context, this.store, r1, null);
        CoroutineLauncher.launch(this.scope, null, 0, selectionSaveTask, 3);
    }
}
