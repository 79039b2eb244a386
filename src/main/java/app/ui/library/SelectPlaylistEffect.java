/*
 * Suspend body that, given a SettingsEditor, writes an enum constant's name() as a string under
 * the given SettingsStore entry. create makes a fresh copy bound to the editor through value.
 * invoke makes that copy and runs its body at once with Unit, and it finishes without suspending.
 */
package app.ui.library;

import app.settings.SettingsEditor;
import app.settings.SettingsStore;
import app.util.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SelectPlaylistEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Enum key;
    public final SettingsStore selectionCallback;
    public Object value;

    public SelectPlaylistEffect(SettingsStore settingsStore, Enum r3, Continuation continuation) {
        super(2, continuation);
        this.selectionCallback = settingsStore;
        this.key = r3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectPlaylistEffect selectPlaylistEffect = new SelectPlaylistEffect(this.selectionCallback, this.key, continuation);
        // The editor is kept in value, which is where invokeSuspend reads it from.
        selectPlaylistEffect.value = obj;
        return selectPlaylistEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectPlaylistEffect selectPlaylistEffect = (SelectPlaylistEffect) create((SettingsEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectPlaylistEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs the resume value through CoroutineLauncher.throwOnFailure before anything is
        // written. value must already hold the editor set by create. Because name() is the
        // declared constant name, renaming a constant changes what is stored.
        CoroutineLauncher.throwOnFailure(obj);
        ((SettingsEditor) this.value).putString(this.selectionCallback, this.key.name());
        return Unit.INSTANCE;
    }
}
