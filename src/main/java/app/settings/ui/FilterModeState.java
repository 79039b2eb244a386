/*
 * Enum state wrapper whose reads come from the wrapped state, while writes start a
 * FilterModeSaveJob through j5.a_2.t on the stored scope, carrying the context, settings store and
 * new value. setValue() never touches $state itself.
 */
package app.settings.ui;

import android.content.Context;
import app.ui.EnumActionHandler;

public final class FilterModeState implements P.n0_2 {
    /**
     * Receives a P.n0_2 from the constructor; d() and getValue() both read it and cast the result
     * to Enum.
     */
    public final P.u1_2 $state;
    public final G5.B_2 $scope;
    public final Context $this_rememberEnumSettingState;
    public final s1.f_2 $this_with;

    public FilterModeState(P.n0_2 mutableState, G5.B_2 coroutineScope, Context context, s1.f_2 settingsStore) {
        this.$state = mutableState;
        this.$scope = coroutineScope;
        this.$this_rememberEnumSettingState = context;
        this.$this_with = settingsStore;
    }

    @Override
    public final v5.c_2 a() {
        // Returns a new EnumActionHandler with id 29 and this state on each call; ThemeModeState
        // passes id 28 instead.
        return new EnumActionHandler(29, this);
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
        FilterModeSaveJob enumSettingState$lambda$1 = new FilterModeSaveJob(this.$this_rememberEnumSettingState, this.$this_with, value, null);
        j5.a_2.t(this.$scope, null, 0, enumSettingState$lambda$1, 3);
    }
}
