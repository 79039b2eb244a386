/*
 * Fills the results state with a playlist's entries, either from the repository's content flow for
 * the binding's label or from the list passed in.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.data.PlaylistRepository
import app.model.BindingHolder
import app.model.PlaylistEntry
import T3.StateListCollector

class PageListSaver(
    private val resetSearchText: Boolean?,
    private val localMusicRepository: PlaylistRepository,
    private val browseId: BindingHolder,
    private val playlistItems: List<PlaylistEntry>?,
    private val results: MutableState<List<PlaylistEntry>>,
) {
    suspend operator fun invoke() {
        // Only an explicit false reads the repository; true and null both take the fallback
        // branch, and a null list there leaves results unchanged.
        when (resetSearchText) {
            false -> {
                localMusicRepository
                    .getPlaylistContent(browseId.info.label)
                    .collect(StateListCollector(4, results))
            }

            else -> {
                // Fall back to the items already passed in, if any
                playlistItems?.let { results.value = it }
            }
        }
    }
}
