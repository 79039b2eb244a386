package app.cache.worker

import app.flow.PageHandler
import app.log.ErrorLogger
import app.model.AlbumEntity
import app.model.ArtistEntity
import app.model.MoodRepository
import app.pages.AlbumInsertAction
import app.queue.ActionQueue

/**
 * [PageHandler] that refreshes the entries of each emitted list. Kinds 0 and 2 treat the list
 * as [AlbumEntity]s and fetch each album; the other kinds treat it as [ArtistEntity]s and fetch
 * each artist that has no details yet or was fetched more than 10 days ago. The kind also
 * selects the tag passed on to the posted actions.
 */
class PageRefresher(
    private val store: ActionQueue,
    private val kind: Int,
) : PageHandler {
    /** Casts the emitted value to a list and forwards it to [collectPages]. */
    override suspend fun emit(payload: Any?) =
        collectPages(payload as List<*>)

    /** Refreshes the given entries according to [kind]. */
    suspend fun collectPages(entries: List<*>) {
        // Kinds 0 and 1 tag their actions 1, and kind 2 and all others tag them 2. Album insert
        // actions are tagged one higher.
        when (kind) {
            0 -> {
                // The cast throws if any entry is not an AlbumEntity. Only albums with status 0
                // are fetched, one after another.
                val albums = entries.map { it as AlbumEntity }.filter { it.album.status == 0 }
                albums.forEach { single ->
                    MoodRepository.getAlbum(single.album.id)
                        .onSuccess { body ->
                            store.enqueue(CacheAction(single, body, 1))
                        }.onFailure { e ->
                            ErrorLogger.log(e)
                            // Only a failure whose message contains NOT_FOUND posts an insert
                            // action. Other failures are only logged.
                            if (e.message?.contains("NOT_FOUND") == true) {
                                store.enqueue(AlbumInsertAction(single, 2))
                            }
                        }
                }
            }
            1 -> {
                // An artist is stale when details is null or fetchedAt is more than 10 days before
                // now. For example, 11 days ago is refetched and 9 days ago is not.
                val stale = entries.map { it as ArtistEntity }
                    .map { it.artist }
                    .filter { it.details == null || java.time.Duration.between(it.fetchedAt, java.time.LocalDateTime.now()) > java.time.Duration.ofDays(10) }
                // Artist fetch failures are dropped without logging, so the artist stays stale and
                // is fetched again on a later emission.
                for (single in stale) {
                    MoodRepository.getArtist(single.id)
                        .onSuccess { body ->
                            store.enqueue(ArtistAction(single, body, 1))
                        }
                }
            }
            2 -> {
                val albums = entries.map { it as AlbumEntity }.filter { it.album.status == 0 }
                albums.forEach { single ->
                    MoodRepository.getAlbum(single.album.id)
                        .onSuccess { body ->
                            store.enqueue(CacheAction(single, body, 2))
                        }.onFailure { e ->
                            ErrorLogger.log(e)
                            if (e.message?.contains("NOT_FOUND") == true) {
                                store.enqueue(AlbumInsertAction(single, 3))
                            }
                        }
                }
            }
            else -> {
                val stale = entries.map { it as ArtistEntity }
                    .map { it.artist }
                    .filter { it.details == null || java.time.Duration.between(it.fetchedAt, java.time.LocalDateTime.now()) > java.time.Duration.ofDays(10) }
                for (single in stale) {
                    MoodRepository.getArtist(single.id)
                        .onSuccess { body ->
                            store.enqueue(ArtistAction(single, body, 2))
                        }
                }
            }
        }
    }
}
