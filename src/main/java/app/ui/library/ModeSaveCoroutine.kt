/*
 * Wraps store and mode in a ModeSaveAction and runs it through getDataStore2().
 */
package app.ui.library

import android.content.Context
import app.settings.SettingsStore
import app.datastore.getDataStore2

suspend fun ModeSaveCoroutine(context: Context, store: SettingsStore, mode: Enum<*>) {
    context.getDataStore2().invoke(ModeSaveAction(store, mode))
}
