package app.ui.library;

import android.content.Context;

/**
 * The save job ModeStateHolder.setValue launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class ModeStateUpdate extends T3.ContextStoreContinuation {
    public ModeStateUpdate(Context context, androidx.datastore.preferences.core.Preferences.Key key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
