// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated M.m2_2): shows one snackbar at a time (others wait their turn),
// each until its action is taken or its duration runs out; b is showSnackbar as its callers name it.
package M

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class m2_2 : material.SnackbarHost {
    /** The snackbar shown now: its text, and the action that ends it. */
    class SnackbarData(
        val message: String,
        val actionLabel: String?,
        private val result: CompletableDeferred<SnackbarResult>,
    ) {
        fun performAction() {
            result.complete(SnackbarResult.ActionPerformed)
        }
    }

    private val mutex = Mutex()

    // Held in composition state, so a screen reading it shows each snackbar as it comes and goes.
    private val current = P.SnapshotMutableStateImpl(null, null)

    var currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?
        private set(value) {
            current.value = value
        }

    override suspend fun showSnackbar(
        message: String,
        actionLabel: String?,
        withDismissAction: Boolean,
        duration: SnackbarDuration,
    ): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        currentSnackbarData = SnackbarData(message, actionLabel, result)
        try {
            when (duration) {
                SnackbarDuration.Short -> withTimeoutOrNull(4_000L) { result.await() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Long -> withTimeoutOrNull(10_000L) { result.await() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Indefinite -> result.await()
            }
        } finally {
            currentSnackbarData = null
        }
    }

    /** showSnackbar(message, actionLabel) as its callers pass it (the last argument is their defaults mask). */
    suspend fun b(message: String, actionLabel: String?, defaults: Int): SnackbarResult = showSnackbar(message, actionLabel)
}
