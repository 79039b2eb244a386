/*
 * Suspend block for a preferences edit. Given a MutablePreferences receiver, it writes
 * $value.name() under the SettingsStore held in $context and returns Unit. create copies the
 * captured key and value into a fresh instance bound to the new receiver. invoke runs that copy at
 * once, so the original instance can serve repeated edits.
 */
package app.ui.library;

import core.CoroutineLauncher;
import core.Unit;

import continuations.Continuation;

import suspension.SuspendLambda;

import preferences.MutablePreferences;
import preferences.SettingsStore;

import functions.Function2;

public final class SetEnumPreferenceSuspend extends SuspendLambda implements Function2 {
    /**
     * Holds the receiver between create and invokeSuspend.
     */
    public Object L$0;
    public final SettingsStore $context;
    public final Enum $value;

    public SetEnumPreferenceSuspend(SettingsStore store, Enum enumR, Continuation continuation) {
        super(2, continuation);
        this.$context = store;
        this.$value = enumR;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetEnumPreferenceSuspend setEnumPreferenceSuspend = new SetEnumPreferenceSuspend(this.$context, this.$value, continuation);
        setEnumPreferenceSuspend.L$0 = obj;
        return setEnumPreferenceSuspend;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // invokeSuspend has no suspension point, so the call completes in one pass and returns
        // Unit.
        return ((SetEnumPreferenceSuspend) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The stored text is name(); for example, a constant ASCENDING is saved as "ASCENDING", so
        // renaming a constant changes what gets written.
        CoroutineLauncher.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(this.$context, this.$value.name());
        return Unit.INSTANCE;
    }
}
