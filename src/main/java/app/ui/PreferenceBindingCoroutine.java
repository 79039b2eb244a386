package app.ui;

import android.content.Context;

/**
 * The save job EnumPreferenceBinding.setValue and EnumActionHandler kind 1 launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class PreferenceBindingCoroutine extends T3.ContextStoreContinuation {
    public PreferenceBindingCoroutine(Context context, settings.SettingsStore key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
