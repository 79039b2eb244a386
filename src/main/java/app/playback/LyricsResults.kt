package app.playback

import app.media.tasks.fetchLyrics
import entities.LyricsResult
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The lyrics of the song playing, read from the database; when a song starts being read, its
 * lyrics are fetched from the service if the database has none yet.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun lyricsResults(connection: PlayerConnection): Flow<LyricsResult?> =
    connection.mediaMetadata.flatMapLatest { metadata ->
        if (metadata == null) {
            flowOf(null)
        } else {
            val database = connection.service.database
            database.lyrics(metadata.id)
                .onStart { connection.scope.launch { fetchLyrics(database, metadata.id) } }
                .map { text -> text?.let { LyricsResult(it) } }
        }
    }
