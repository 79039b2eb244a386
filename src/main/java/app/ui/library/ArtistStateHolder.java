/*
 * Presents a stored enum setting as a MutableState. Reads come straight from the wrapped source
 * state. Writes launch an ArtistSaveTask in the given coroutine scope, with the context and
 * settings store. A write does not change what getValue returns here; a new value shows up only
 * once the source state holds it.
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

public final class ArtistStateHolder implements MutableState {
    public final Context context;
    public final CoroutineScope scope;
    public final State sourceState;
    public final SettingsStore store;

    public ArtistStateHolder(MutableState mutableState, CoroutineScope coroutineScope, Context context, SettingsStore settingsStore) {
        this.sourceState = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.store = settingsStore;
    }

    /**
     * The destructured setter is an EnumActionHandler built with selector 17 around this holder,
     * so calling it goes back through this object.
     */
    @Override
    public final Function1 component2() {
        return new EnumActionHandler(17, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.sourceState.getValue();
    }

    /**
     * Reads the source state and casts it to Enum, so the source must hold an Enum or this cast
     * throws.
     */
    @Override
    public final Object getValue() {
        return (Enum) this.sourceState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum r1 = (Enum) obj;
        MediaUtils.checkParameterNotNull("value", r1);
        ArtistSaveTask artistSaveTask = new ArtistSaveTask(this.context, this.store, r1, null);
        CoroutineLauncher.launch(this.scope, null, 0, artistSaveTask, 3);
    }
}
