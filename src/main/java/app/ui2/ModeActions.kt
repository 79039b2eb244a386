package app.ui2

import android.content.Context
import app.settings.SettingsStore
import app.ui.library.ModeSaveAction
import kotlinx.coroutines.CoroutineScope

/** ModeSaveAction under the name ModeLoadCoroutine uses. */
class ModeLoadAction(store: SettingsStore, mode: Enum<*>) : ModeSaveAction(store, mode)

/** ModeSaveAction under the name ModeResetCoroutine uses. */
class ModeResetAction(store: SettingsStore, mode: Enum<*>) : ModeSaveAction(store, mode)

/** The save job EnumActionHandler (kind 25) launches: runs ModeLoadCoroutine. */
class ModeLoadCoroutine(private val context: Context, private val store: SettingsStore, private val mode: Enum<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ModeLoadCoroutine(context, store, mode)
}

/** The save job EnumActionHandler (kind 24) launches: runs ModeResetCoroutine. */
class ModeResetCoroutine(private val context: Context, private val store: SettingsStore, private val mode: Enum<*>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ModeResetCoroutine(context, store, mode)
}
