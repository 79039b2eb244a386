/*
 * Watches the stored album page for the browse id and hands each emission to PageResultCollector,
 * which fetches the page remotely when none is stored.
 */
package app.pages

import app.data.PlaylistRepository
import innertube.serializers.PageKey

class PageRequestLauncher(
    private val localMusicRepository: PlaylistRepository,
    private val browseId: PageKey,
) {
    suspend operator fun invoke() {
        localMusicRepository
            .getAlbumPage(browseId.value)
            .collect(
                PageResultCollector(browseId, localMusicRepository)
            )
    }
}
