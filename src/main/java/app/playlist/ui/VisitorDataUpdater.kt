package app.playlist.ui

import app.model.MoodRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the login page after a sign-in navigation: asks the service for the signed-in
 * account and puts its name, email and channel handle into the three states. A failed call
 * leaves them as they were.
 */
class VisitorDataUpdater(
    @JvmField val accountName: runtime.MutableState,
    @JvmField val accountEmail: runtime.MutableState,
    @JvmField val accountHandle: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        MoodRepository.accountInfo().onSuccess {
            accountName.setValue(it.name)
            accountEmail.setValue(it.email)
            accountHandle.setValue(it.channelHandle)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
