/*
 * Suspend body that, given a SettingsEditor, puts the enum's name() as a string for the
 * SettingsStore held in key. create binds the editor to a fresh copy through value, and invoke
 * runs that copy straight away with Unit.
 */
package app.ui.library;

import app.settings.SettingsEditor;
import app.settings.SettingsStore;
import app.util.CoroutineLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreEnumEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsStore key;
    public final Enum store;
    public Object value;

    public StoreEnumEffect(SettingsStore settingsStore, Enum r3, Continuation continuation) {
        super(2, continuation);
        this.key = settingsStore;
        this.store = r3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StoreEnumEffect storeEnumEffect = new StoreEnumEffect(this.key, this.store, continuation);
        // Stored so that invokeSuspend can cast value back to the editor.
        storeEnumEffect.value = obj;
        return storeEnumEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreEnumEffect storeEnumEffect = (StoreEnumEffect) create((SettingsEditor) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storeEnumEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value with CoroutineLauncher.throwOnFailure first, so the write
        // happens only after that check. Renaming an enum constant changes the stored string,
        // because name() is its declared name.
        CoroutineLauncher.throwOnFailure(obj);
        ((SettingsEditor) this.value).putString(this.key, this.store.name());
        return Unit.INSTANCE;
    }
}
