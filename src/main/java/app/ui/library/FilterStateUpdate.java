package app.ui.library;

import android.content.Context;

/**
 * The save job FilterStateHolder.setValue launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class FilterStateUpdate extends T3.ContextStoreContinuation {
    public FilterStateUpdate(Context context, androidx.datastore.preferences.core.Preferences.Key key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
