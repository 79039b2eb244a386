/*
 * Shows a short snackbar naming the album song's title with a retry label; tapping the label
 * queues an ActionCallback with 1.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State

suspend fun UndoDialogCoroutine(
    message: SnackbarHostState,
    context: Context,
    anime: ActionQueue,
    star: State<Any?>,
    state: Int,
) {
    // star.value must hold an AlbumMeta, or the cast throws before the snackbar appears.
    val song = context.getString(R.string.error_retry_item, (star.value as AlbumMeta).song.info.title)
    val tune = context.getString(R.string.error_retry_action)
    // showSnackbar suspends until the label is tapped, the snackbar is dismissed or it times out;
    // only a tap queues the callback.
    when (message.showSnackbar(song, tune, duration = SnackbarDuration.Short)) {
        SnackbarResult.ActionPerformed -> {
            anime.enqueue(ActionCallback(state, star, 1))
        }

        else -> Unit
    }
}
