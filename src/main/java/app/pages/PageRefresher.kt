/*
 * Collects the DAO's playlists flow, unfiltered, into a StateListCollector bound to the results
 * state and the value 2.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.data.PlaylistRepository
import app.model.PlaylistEntry
import T3.StateListCollector

class PageRefresher(
    private val localMusicRepository: PlaylistRepository,
    private val results: MutableState<List<PlaylistEntry>>,
) {
    suspend operator fun invoke() {
        localMusicRepository.dao.playlistsFlow()
            .collect(StateListCollector(2, results))
    }
}
