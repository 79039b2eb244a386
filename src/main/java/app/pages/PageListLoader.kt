/*
 * Collects the scope's shared flow into a FeedCollector given the results state, the value 7 and
 * the callback.
 */
package app.pages

import P.k0_2
import androidx.compose.runtime.MutableState
import app.feed.FeedCollector
import app.model.PlaylistEntry
import app.owner.CoroutineOwner

class PageListLoader(
    private val coroutineScope: CoroutineOwner,
    private val results: MutableState<List<PlaylistEntry>>,
    private val onPlaylistsLoaded: k0_2,
) {
    suspend operator fun invoke() {
        // Emptiness is read once here, so entries added later do not start collection.
        if (results.value.isEmpty()) return

        coroutineScope.sharedFlow.collect(FeedCollector(results, 7, onPlaylistsLoaded))
    }
}
