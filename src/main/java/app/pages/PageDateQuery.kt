/*
 * Loads the songs of the artist named by the entity's label, newest-first flag set, sorted by
 * creation date, and turns them into media ids.
 */
package app.pages

import app.data.PlaylistRepository
import app.ids.MediaId
import app.ids.toMediaId
import app.model.ArtistEntity
import app.search.SearchFilterUtils
import app.sort.SortKey

class PageDateQuery(
    private val localMusicRepository: PlaylistRepository,
    private val albumItem: ArtistEntity,
) {
    suspend operator fun invoke(): List<MediaId> {
        val flow = localMusicRepository
            .getSongsByArtistSorted(
                albumItem.info.label,
                SortKey.CREATE_DATE,
                true,
            )

        // The flow is gathered into a list before mapping, so the ids keep the repository's sort
        // order.
        return SearchFilterUtils
            .collectToList(flow)
            .map {
                it.toMediaId()
            }
    }
}
