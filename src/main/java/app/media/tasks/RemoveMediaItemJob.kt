/*
 * Shows a snackbar with a queue-removal message and an undo action, and restores the item to the
 * player only when that action is taken. It can be called directly or launched as a coroutine
 * body. The secondary constructor casts its player connection and item state to the primary
 * constructor's types and does not use the completion. The item state is read again after the
 * snackbar closes.
 */
package app.media.tasks

import B1.m0_2
import M.m2_2
import M.x2_2
import P.u1_2
import Z.v_2
import android.content.Context
import app.media.items.MediaIdsKt
import app.media.items.QueueItemsKt
import app.media.player.PlayerConnection

internal class RemoveMediaItemJob(
    private val snackbarHost: m2_2,
    private val context: Context,
    private val controller: PlayerConnection,
    private val items: v_2<*>,
    private val mediaItemState: androidx.compose.runtime.State<m0_2>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SwipeDismissAction launches it in: the item's state as P.u1_2, and a completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(snackbarHost: m2_2, context: Context, controller: app.playback.PlayerConnection, items: v_2<*>, mediaItemState: u1_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(snackbarHost, context, controller as PlayerConnection, items, mediaItemState as androidx.compose.runtime.State<m0_2>)

    /**
     * The coroutine scope is ignored; this overload exists only so the job can be launched as a
     * suspend block taking a CoroutineScope.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // When toMediaInfo yields null, the title passed to the message is null.
        val mediaItem =
            MediaIdsKt.toMediaInfo(
                mediaItemState.value.c
            )
        val result =
            snackbarHost.b(
                context.getString(R.string.player_queue_remove_song, mediaItem?.title),
                context.getString(R.string.generic_undo),
                1
            )
        // Any other snackbar result leaves the player untouched.
        if (result == x2_2.ActionPerformed) {
            controller.player.n0(
                QueueItemsKt.toQueueItem(
                    mediaItemState.value.c
                )
            )
            // items.size is read here, after n0 has run, and the state is read again, so any
            // change made while the snackbar was showing is used.
            controller.player.i0(items.size, mediaItemState.value.n)
        }
    }
}
