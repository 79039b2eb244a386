// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under the name app.preferences.SettingsStoreHolder: delegate is the store it wraps (s1.d_2 is the one implementation); invoke(transform) is the real edit, as the Kotlin callers name it.
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

abstract class SettingsStoreHolder(@JvmField val delegate: o1.j_2) : o1.j_2 {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(transform: suspend (MutablePreferences) -> Unit): Preferences = (this as DataStore<Preferences>).edit(transform)
}
