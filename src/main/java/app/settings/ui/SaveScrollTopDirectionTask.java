package app.settings.ui;

import android.content.Context;

/**
 * The save job EnumSelectionCallback index 3 launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class SaveScrollTopDirectionTask extends T3.ContextStoreContinuation {
    public SaveScrollTopDirectionTask(Context context, s1.f_2 key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
