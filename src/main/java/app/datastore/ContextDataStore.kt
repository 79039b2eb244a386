package app.datastore

import android.content.Context
import app.preferences.SettingsStoreHolder
import settings.dataStore

/** The dataStore property as Kotlin callers name it: the one settings store, whose invoke runs an edit. */
fun Context.getDataStore2(): SettingsStoreHolder = dataStore as SettingsStoreHolder
