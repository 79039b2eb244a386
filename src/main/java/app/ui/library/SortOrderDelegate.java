/*
 * MutableState adapter whose reads come from source and whose writes become persistence jobs.
 * getValue and component1 return the source's current value cast to Enum. setValue checks for null
 * and launches PreferenceWriteTask3 in scope; it never assigns source directly. The value read
 * therefore updates only when source itself changes.
 */
package app.ui.library;

import runtime.MutableState;
import runtime.State;

import android.content.Context;

import app.media.MediaUtils;
import app.ui.EnumActionHandler;

import coroutines.CoroutineScope;

import core.CoroutineLauncher;

import preferences.SettingsStore;

import functions.ValueCallback;

public final class SortOrderDelegate implements MutableState {
    /**
     * Typed as read-only State although the constructor receives a MutableState; this class never
     * writes it.
     */
    public final State source;
    public final CoroutineScope scope;
    public final Context context;
    public final SettingsStore preferences;

    public SortOrderDelegate(MutableState source, CoroutineScope scope, Context context, SettingsStore preferences) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final ValueCallback createSetter() {
        return new EnumActionHandler(11, this);
    }

    @Override
    public final Object component1() {
        return (Enum) source.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // The Enum cast comes before the null check, so a wrong-typed argument fails with
        // ClassCastException first.
        Enum value = (Enum) obj;
        MediaUtils.checkParameterNotNull("value", value);
        CoroutineLauncher.launch(scope, null, 0, new PreferenceWriteTask3(context, preferences, value, null), 3);
    }
}
