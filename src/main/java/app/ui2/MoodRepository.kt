package app.ui2

import app.browse.PlaylistPage

/** The music service client as the playlist sync reaches it: hands on to [app.model.MoodRepository]. */
object MoodRepository {
    /** The playlist page of [playlistId] with its first songs. */
    suspend fun load(playlistId: String): Result<PlaylistPage> = app.model.MoodRepository.playlist(playlistId)
}

/** The loaded playlist with all of its songs: the remaining pages are fetched and appended. */
suspend fun Result<PlaylistPage>.interpret(): Result<PlaylistPage> = mapCatching { page ->
    val songs = ArrayList<Any?>(page.songs)
    var token = page.continuation
    while (token != null) {
        val next = app.model.MoodRepository.playlistContinuation(token).getOrThrow()
        songs.addAll(next.songs)
        token = next.continuation
    }
    PlaylistPage(page.playlist, songs, null)
}
