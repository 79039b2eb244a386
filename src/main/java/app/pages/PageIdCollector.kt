package app.pages

import P.k0_2
import androidx.compose.runtime.State
import app.model.PlaylistExtras
import app.owner.CoroutineOwner

class PageIdCollector(
    private val coroutineScope: CoroutineOwner,
    private val result: State<PlaylistExtras?>,
    private val onAlbumSongsLoaded: k0_2,
) {
    suspend operator fun invoke() {
        // Reads the state once. A null value returns without collecting, but an empty song list
        // still collects. The songs go on as they are: PageIdDispatcher's checker reads each as a
        // song entry (its id), as for the other lists.
        val playlists = result.value
            ?.songs
            ?: return

        coroutineScope.sharedFlow.collect(
            PageIdDispatcher(playlists, onAlbumSongsLoaded, 2)
        )
    }
}
