package app.ui.library;

import android.content.Context;

/**
 * The save job SortStateHolder.setValue launches: stores the enum's name under key, as every enum
 * setting does (T3.ContextStoreContinuation).
 */
public final class SortStateUpdate extends T3.ContextStoreContinuation {
    public SortStateUpdate(Context context, androidx.datastore.preferences.core.Preferences.Key key, Enum value, n5.e_2 continuation) {
        super(context, key, value, continuation);
    }
}
