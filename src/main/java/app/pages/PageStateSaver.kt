/*
 * When playlistItems is not empty, collects the parent's shared flow into a ValidationStateChecker
 * given both states and the value 2.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.model.PlaylistEntry
import app.owner.CoroutineOwner
import T3.ValidationStateChecker

class PageStateSaver(
    private val parent: CoroutineOwner,
    private val playlistItems: MutableState<List<PlaylistEntry>>,
    private val results: MutableState<Int>,
) {
    suspend operator fun invoke() {
        // Checked once at call time.
        if (playlistItems.value.isEmpty()) return

        parent.sharedFlow.collect(
            ValidationStateChecker(playlistItems, results, 2)
        )
    }
}
