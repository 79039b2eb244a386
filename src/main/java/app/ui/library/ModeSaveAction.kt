package app.ui.library

import android.content.Context
import app.settings.SettingsStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/** Edit body: stores the mode's constant name under the store's key. */
open class ModeSaveAction(private val store: SettingsStore, private val mode: Enum<*>) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[store.key as Preferences.Key<String>] = mode.name
    }
}

/** The save job EnumPreference and EnumActionHandler (kind 7) launch: runs ModeSaveCoroutine. */
class ModeSaveCoroutine(private val context: Context, private val store: SettingsStore, private val mode: Enum<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ModeSaveCoroutine(context, store, mode)
}
