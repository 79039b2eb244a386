// Stand-in for androidx.datastore.preferences' Context.dataStore property delegate (preferencesDataStore, Android-only) under the name settings.dataStore: the same property as app.datastore.PreferenceStoreKt.getDataStore2, the one store of the process over files/datastore/settings.preferences_pb.
@file:Suppress("UNCHECKED_CAST")

package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.dataStore: DataStore<Preferences>
    get() = app.datastore.PreferenceStoreKt.getDataStore2(this) as DataStore<Preferences>
