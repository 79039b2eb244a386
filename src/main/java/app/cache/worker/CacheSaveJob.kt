package app.cache.worker

import app.log.ErrorLogger
import app.model.MoodRepository

/**
 * Background job that loads the list from [MoodRepository.loadList] and hands it to the
 * page's items. Failures are only logged.
 */
class CacheSaveJob(
    private val page: EntryPage,
) {
    /** Awaits the load and updates the page's items on success. */
    suspend fun run() {
        // A failed load leaves page.items unchanged. The error is logged and not rethrown, so run
        // returns normally.
        MoodRepository.loadList()
            .onSuccess { body ->
                page.items.value = body
            }.onFailure { e ->
                ErrorLogger.log(e)
            }
    }
}
