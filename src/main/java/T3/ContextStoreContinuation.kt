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

/** The save job launched by app.ui.EnumActionHandler (kind 3): runs contextStoreContinuation in the launching scope. */
class ContextStoreContinuation(private val context: Context, private val key: app.settings.SettingsStore, private val mode: Enum<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.contextStoreContinuation(context, key.key as Preferences.Key<String>, mode)
}
