package app.cache.worker

import app.model.MoodRepository
import app.search.SearchResultEntry
import app.util.CollectionUtils

/**
 * Background job that loads the next page for the cached entry of [id] and stores the
 * merged items, without duplicates, together with the new next-page token.
 */
class EntryLoadJob(
    private val id: String?,
    private val cache: SearchState,
) {
    /** Bails when there is no id, no cached entry, no next-page token or the load fails. */
    suspend fun run() {
        val k = id ?: return
        val entry = cache.entries[k] ?: return
        // A null nextToken means there is no further page, so nothing is fetched.
        val path = entry.nextToken ?: return
        // A failed load is dropped without logging and leaves the cached entry unchanged.
        val resp = MoodRepository.fetchNextPage(path).getOrNull() ?: return
        val merged = CollectionUtils.concat(entry.items, resp.items)
        // The entry is replaced whole, so the stored token always moves to the response's token.
        cache.entries[k] = SearchResultEntry(
            resp.nextToken,
            merged.distinctBy { it.key() },
        )
    }
}
