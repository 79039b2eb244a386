package app.repo

import H3.AlbumPage

/** The music service client as the album page reaches it: hands on to [app.model.MoodRepository]. */
object MoodRepository {
    suspend fun fetchAlbumPage(browseId: String): Result<AlbumPage> = app.model.MoodRepository.getAlbum(browseId)
}
