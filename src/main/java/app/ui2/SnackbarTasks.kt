package app.ui2

import android.content.Context
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The job a swipe-away starts (variant 0): the prompt of [RetryDialogCoroutine] for the removed song. */
class RemovalSnackbarTask(
    private val host: M.m2_2,
    private val context: Context,
    private val queue: ActionQueue,
    private val album: P.u1_2,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        RetryDialogCoroutine(host, context, queue, album as State<Any?>, position)
}

/** The job a swipe-away starts (variant 1): the prompt of [UndoDialogCoroutine] for the removed song. */
class RemovedItemSnackbarTask(
    private val host: M.m2_2,
    private val context: Context,
    private val queue: ActionQueue,
    private val album: P.u1_2,
    private val position: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        UndoDialogCoroutine(host, context, queue, album as State<Any?>, position)
}
