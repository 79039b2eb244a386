package app.settings.ui;

import android.content.Context;

/**
 * Enum setting backed by $state. Reads return $state's value, and writes launch a SortModeSaveJob
 * on $scope.
 */
public final class SortModeState implements P.n0_2 {
    public final P.u1_2 $state;
    public final G5.B_2 $scope;
    public final Context $this_rememberEnumSettingState;
    public final s1.f_2 $this_with;

    public SortModeState(P.n0_2 mutableState, G5.B_2 coroutineScope, Context context, s1.f_2 settingsStore) {
        this.$state = mutableState;
        this.$scope = coroutineScope;
        this.$this_rememberEnumSettingState = context;
        this.$this_with = settingsStore;
    }

    @Override
    public final v5.c_2 a() {
        // A new setter is built on every call; it saves through setValue (a SortModeSaveJob).
        return value -> { setValue(value); return j5.z_2.a; };
    }

    @Override
    public final Object d() {
        return (Enum) this.$state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$state.getValue();
    }

    // Persists the new value in the background instead of writing the state directly.
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        h5.a_2.L("value", value);
        // $state is left unchanged here, so getValue() returns the previous value until $state is
        // updated.
        SortModeSaveJob enumSettingState$lambda$1 = new SortModeSaveJob(this.$this_rememberEnumSettingState, this.$this_with, value, null);
        j5.a_2.t(this.$scope, null, 0, enumSettingState$lambda$1, 3);
    }
}
