package app.settings.ui;

import android.content.Context;

/**
 * The save job EnumActionHandler kind 28 launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class ThemeModeCoroutine extends T3.ContextStoreContinuation {
    public ThemeModeCoroutine(Context context, s1.f_2 key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
