package app.cache.worker

import app.flow.PageHandler
import app.log.ErrorLogger
import app.model.EntryKey
import app.model.MoodRepository
import app.search.SearchResultEntry

/**
 * [PageHandler] for [SearchState.selectedKey]. For a key it loads the first page of entries
 * unless they are already cached; without a key it loads the overview once.
 */
class EntryLoader(
    private val cache: SearchState,
) : PageHandler {
    /**
     * A null payload means no key is selected and leads to the overview load. A payload that is
     * not an EntryKey throws on the cast.
     */
    override suspend fun emit(payload: Any?) =
        loadEntry((payload as EntryKey?)?.id)

    /** Loads and stores the entry for [id], or the overview when [id] is null. */
    suspend fun loadEntry(id: String?) {
        if (id != null) {
            // A cached entry is never refetched here; EntryLoadJob appends later pages.
            if (cache.entries[id] == null) {
                // Items are de-duplicated by key(). A failure stores no entry, so the id is tried
                // again when it is emitted again.
                MoodRepository.fetchPage(cache.source, id)
                    .onSuccess { resp ->
                        cache.entries[id] = SearchResultEntry(
                            resp.nextToken,
                            resp.items.distinctBy { it.key() },
                        )
                    }.onFailure { e ->
                        ErrorLogger.log(e)
                    }
            }
        } else {
            // The overview is only loaded while none is set.
            if (cache.overview.value != null) return
            MoodRepository.fetchOverview(cache.source)
                .onSuccess { cache.overview.value = it }
                .onFailure { ErrorLogger.log(it) }
        }
    }
}
