package app.cache.worker

/**
 * Background job that collects [SearchState.selectedKey] into an [EntryLoader].
 * The collection never completes.
 */
class FlowCollectJob(
    private val cache: SearchState,
) {
    /** Collects the selected keys; never returns normally. */
    suspend fun run(): Nothing {
        // A new EntryLoader is created per run, and keys are handled one at a time.
        cache.selectedKey.collect(
            EntryLoader(
                cache,
            )
        )
    }
}
