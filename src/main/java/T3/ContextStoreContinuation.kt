package T3

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import settings.dataStore

private suspend fun CoroutineScope.contextStoreContinuation(context: Context, key: Preferences.Key<String>, mode: Enum<*>) {
    val dataStore = context.dataStore

    // Stores the constant's name, so renaming a constant leaves older saved values unmatched.
    dataStore.edit { preferences ->
        preferences[key] = mode.name
    }
}

/**
 * The save job launched by app.ui.EnumActionHandler (kind 3): runs contextStoreContinuation in the launching scope.
 * Every per-kind save job of the enum holders is this one job under another name (a subclass), with the key
 * given as the app's key or as the real Preferences.Key.
 */
open class ContextStoreContinuation(private val context: Context, private val key: Preferences.Key<String>, private val mode: Enum<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, key: app.settings.SettingsStore, mode: Enum<*>, completion: kotlin.coroutines.Continuation<*>?) : this(context, key.key as Preferences.Key<String>, mode, completion)

    override suspend fun invoke(scope: CoroutineScope) = scope.contextStoreContinuation(context, key, mode)
}
