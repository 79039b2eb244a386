/*
 * Wraps store and mode in a ModeResetAction and runs it through getDataStore2().
 */
package app.ui2

import android.content.Context
import app.settings.SettingsStore
import app.datastore.getDataStore2

suspend fun ModeResetCoroutine(context: Context, store: SettingsStore, mode: Enum<*>) {
    context.getDataStore2().invoke(ModeResetAction(store, mode))
}
