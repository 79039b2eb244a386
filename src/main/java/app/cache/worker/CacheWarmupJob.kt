package app.cache.worker

import app.flow.PageCollector
import app.queue.ActionQueue
import app.util.SearchFilterUtils

/**
 * Background job that transforms the owner's state flow with a [WarmupAction] and collects
 * the result into a [PageCollector] bound to the owner.
 */
class CacheWarmupJob(
    private val owner: CacheOwner,
    private val store: ActionQueue,
) {
    /**
     * Builds the warmup flow from [CacheOwner.states] and collects it until it completes.
     */
    suspend fun run() {
        // Returns only when the transformed flow completes; if owner.states never completes, this
        // job stays suspended.
        SearchFilterUtils.transformFlow(
            owner.states,
            WarmupAction(null, store, 5),
        ).collect(
            PageCollector(6, owner),
        )
    }
}
