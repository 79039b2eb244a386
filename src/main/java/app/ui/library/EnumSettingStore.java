/*
 * Stores one enum setting into a preferences edit. invoke passes the MutablePreferences it
 * receives to create, which copies this lambda around it, then runs invokeSuspend on that copy to
 * write the constant's name under the key and returns Unit. The key and enum never change after
 * construction, so each setting and value pair needs its own instance.
 */
package app.ui.library;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnumSettingStore extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Filled only by create; an instance made directly by the constructor keeps null here, which
     * invokeSuspend cannot use.
     */
    public Object value;
    public final Preferences.Key dataStore;
    public final Enum setting;

    public EnumSettingStore(Preferences.Key settingsStore, Enum setting, Continuation continuation) {
        super(2, continuation);

        this.dataStore = settingsStore;
        this.setting = setting;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        EnumSettingStore enumSettingStore = new EnumSettingStore(this.dataStore, this.setting, continuation);
        // The edit object has to be in place before invokeSuspend, which reads it, is called.
        enumSettingStore.value = obj;

        return enumSettingStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((EnumSettingStore) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        j5.a_2.O(obj);

        // Stores the enum constant's name under the preference key
        MutablePreferences settingsEditor = (MutablePreferences) this.value;
        // Uses the declared constant name rather than toString(), so a renamed constant writes a
        // different string than older saved data holds.
        String name = this.setting.name();

        settingsEditor.set(this.dataStore, name);

        return Unit.INSTANCE;
    }
}
