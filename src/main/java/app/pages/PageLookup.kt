/*
 * Looks up the playlist whose id is the entity's label and collects the repository's flow into a
 * StateListCollector tied to albumData with the value 3.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.data.PlaylistRepository
import app.model.PlaylistEntity
import app.model.PlaylistExtras
import T3.StateListCollector

class PageLookup(
    private val localMusicRepository: PlaylistRepository,
    private val albumBrowseId: PlaylistEntity,
    private val albumData: MutableState<PlaylistExtras>,
) {
    suspend operator fun invoke() {
        localMusicRepository
            .getPlaylistById(albumBrowseId.info.label)
            .collect(StateListCollector(3, albumData))
    }
}
