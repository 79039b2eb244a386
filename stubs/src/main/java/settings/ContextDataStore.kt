// Stand-in for androidx.datastore.preferences' Context.dataStore property delegate (preferencesDataStore, Android-only) under the name settings.dataStore: one real PreferenceDataStoreFactory store per process over files/datastore/settings.preferences_pb.
package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val lock = Any()

@Volatile
private var instance: DataStore<Preferences>? = null

val Context.dataStore: DataStore<Preferences>
    get() = instance ?: synchronized(lock) {
        instance ?: PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        }.also { instance = it }
    }
