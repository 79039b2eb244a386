package app.media.tasks

import app.db.ActionQueue
import app.model.MoodRepository
import app.model.ServiceException
import kotlinx.coroutines.flow.first

/**
 * Fetches a song's lyrics from the service when the database has none for it yet and stores them
 * (upsertLyrics); a song the service has no lyrics for is stored as LYRICS_NOT_FOUND, the marker
 * the lyrics view reads as "not found". Other failures store nothing, so a later showing asks again.
 */
suspend fun fetchLyrics(database: ActionQueue, songId: String) {
    if (database.lyrics(songId).first() != null) return
    MoodRepository.lyrics(songId)
        .onSuccess { database.upsertLyrics(songId, it) }
        .onFailure { if (it is ServiceException && it.code == 404) database.upsertLyrics(songId, "LYRICS_NOT_FOUND") }
}
