package app.ui.library;

import android.content.Context;

/**
 * The save job EnumActionHandler kind 12 launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class ContextTaskX extends T3.ContextStoreContinuation {
    public ContextTaskX(Context context, preferences.SettingsStore key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
