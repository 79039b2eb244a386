package app.ui.library;

import android.content.Context;

/**
 * The save job EnumActionHandler kind 17 launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class ContextTaskT0 extends T3.ContextStoreContinuation {
    public ContextTaskT0(Context context, app.settings.SettingsStore key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
