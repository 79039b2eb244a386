package app.ui.library;

import android.content.Context;

/**
 * The save job SortOrderDelegate.setValue launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class PreferenceWriteTask3 extends T3.ContextStoreContinuation {
    public PreferenceWriteTask3(Context context, preferences.SettingsStore key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
