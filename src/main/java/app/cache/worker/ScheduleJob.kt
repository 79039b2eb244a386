package app.cache.worker

import app.queue.ActionQueue

/**
 * Background job that collects the owner's page flow into a [PageRefresher] of kind 0.
 * The collection never completes.
 */
class ScheduleJob(
    private val owner: PageOwner,
    private val store: ActionQueue,
) {
    /** Collects the page flow; never returns normally. */
    suspend fun run(): Nothing {
        // Kind 0 fetches only albums with status 0 and posts actions tagged 1 and inserts tagged
        // 2.
        owner.pages.flow.collect(
            PageRefresher(store, 0)
        )
    }
}
