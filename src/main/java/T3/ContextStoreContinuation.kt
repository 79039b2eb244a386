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
