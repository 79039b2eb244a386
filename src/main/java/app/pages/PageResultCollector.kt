/*
 * Reacts to each stored-page emission: a null result starts a remote fetch of the album page, and
 * a successful fetch is dispatched to the repository as an AlbumPageTransaction.
 */
package app.pages

import app.data.PlaylistRepository
import app.log.log
import app.model.PlaylistEntity
import app.repo.MoodRepository
import T3.AlbumPageTransaction
import innertube.serializers.PageKey
import kotlinx.coroutines.flow.FlowCollector

class PageResultCollector(
    private val browseId: PageKey,
    private val localMusicRepository: PlaylistRepository,
): FlowCollector<PlaylistEntity?> {
    override suspend fun emit(result: PlaylistEntity?) {
        // Only fetch the page when nothing is stored locally yet
        if (result != null)
            return

        // A failed fetch is only logged, not thrown, so emit returns normally and collection of
        // the page flow goes on.
        MoodRepository.fetchAlbumPage(browseId.value)
            .onSuccess {
                localMusicRepository.dispatch(
                    AlbumPageTransaction(it, 1)
                )
            }
            .onFailure {
                log(it)
            }
    }
}
