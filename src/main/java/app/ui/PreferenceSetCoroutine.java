package app.ui;

import android.content.Context;

/**
 * The save job PreferenceState.setValue and EnumActionHandler kind 0 launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class PreferenceSetCoroutine extends T3.ContextStoreContinuation {
    public PreferenceSetCoroutine(Context context, app.preferences.SettingsStore key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
