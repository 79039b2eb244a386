package app.ui.library;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The library pages' stored choices (filter, sort, direction, list or grid, selected tab), kept in
 * the app's preference store under these keys; an enum is stored by its name.
 */
public final class LibraryPreferences {
    public static final Preferences.Key libraryTab = PreferencesKeys.stringKey("libraryFilter");
    /** The keys the enum preference adapters write through (the same keys as songFilter / songSortType). */
    public static final s1.f_2 songFilterKey = new s1.f_2("songFilter");
    public static final s1.f_2 songSortTypeKey = new s1.f_2("songSortType");
    public static final Preferences.Key songFilter = songFilterKey.key;
    public static final Preferences.Key songSortType = songSortTypeKey.key;
    public static final Preferences.Key songSortDescending = PreferencesKeys.booleanKey("songSortDescending");
    public static final s1.f_2 artistViewTypeKey = new s1.f_2("artistViewType");
    public static final s1.f_2 artistSortTypeKey = new s1.f_2("artistSortType");
    public static final Preferences.Key artistViewType = artistViewTypeKey.key;
    public static final Preferences.Key artistSortType = artistSortTypeKey.key;
    public static final Preferences.Key artistSortDescending = PreferencesKeys.booleanKey("artistSortDescending");
    /** The keys the headers' adapters write through (the same keys as the view type and sort type keys). */
    public static final s1.f_2 albumViewTypeKey = new s1.f_2("albumViewType");
    public static final s1.f_2 albumSortTypeKey = new s1.f_2("albumSortType");
    public static final Preferences.Key albumViewType = albumViewTypeKey.key;
    public static final Preferences.Key albumSortType = albumSortTypeKey.key;
    public static final Preferences.Key albumSortDescending = PreferencesKeys.booleanKey("albumSortDescending");
    public static final s1.f_2 playlistViewTypeKey = new s1.f_2("playlistViewType");
    public static final s1.f_2 playlistSortTypeKey = new s1.f_2("playlistSortType");
    public static final Preferences.Key playlistViewType = playlistViewTypeKey.key;
    public static final Preferences.Key playlistSortType = playlistSortTypeKey.key;
    public static final Preferences.Key playlistSortDescending = PreferencesKeys.booleanKey("playlistSortDescending");

    private LibraryPreferences() {
    }

    public static Flow data(Context context) {
        return settings.ContextDataStoreKt.getDataStore(context).getData();
    }

    /** The enum stored under key, or fallback when none (or an unknown name) is stored. */
    public static Enum read(Preferences preferences, Preferences.Key key, Enum fallback) {
        String name = (String) preferences.get(key);
        if (name != null) {
            for (Object constant : fallback.getDeclaringClass().getEnumConstants()) {
                if (((Enum) constant).name().equals(name)) {
                    return (Enum) constant;
                }
            }
        }
        return fallback;
    }

    public static boolean read(Preferences preferences, Preferences.Key key, boolean fallback) {
        Boolean value = (Boolean) preferences.get(key);
        return value == null ? fallback : value;
    }

    /** Stores value (an enum by its name) under key, off the main thread. */
    public static void write(Context context, Preferences.Key key, Object value) {
        Object stored = value instanceof Enum ? ((Enum) value).name() : value;
        Function2 block = (scope, continuation) -> new app.actions.RetryHandler(settings.ContextDataStoreKt.getDataStore(context), key).retry(stored, (Continuation) continuation);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getDefault(), CoroutineStart.DEFAULT, block);
    }
}
