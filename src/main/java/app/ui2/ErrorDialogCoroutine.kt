/*
 * Loads the entry's song by its remote id, queues a ScrollAction for the interpreted value, then
 * shows the item-deleted snackbar.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.pages.ScrollAction

suspend fun ErrorDialogCoroutine(
    entry: LibraryEntry,
    queue: ActionQueue,
    disrepair: SnackbarHostState,
    context: Context,
) {
    val address = entry.info.remoteId
    val song = MoodRepository.load(address)
    // If interpretation yields nothing, the function returns here, so nothing is queued and no
    // snackbar is shown.
    val genre = song.interpret().getOrNull() ?: return
    queue.enqueue(ScrollAction(entry, genre, 1))
    val apology = context.getString(R.string.error_item_deleted)
    disrepair.showSnackbar(apology)
}
