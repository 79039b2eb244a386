package app.cache.worker

import app.log.ErrorLogger
import app.model.AlbumEntity
import app.model.MoodRepository
import app.pages.AlbumInsertAction
import app.queue.ActionQueue
import app.util.SearchFilterUtils

/**
 * Background job that takes the first album for the request's id from the queue, fetches it
 * and posts a [CacheAction]; a NOT_FOUND failure posts an [AlbumInsertAction] instead.
 */
class PageFetchJob(
    private val store: ActionQueue,
    private val request: FetchRequest,
) {
    /** Awaits the album fetch and posts the matching action. */
    suspend fun run() {
        val flow = store.albumFlow(request.id)
        // Suspends until the queue yields the stored album for request.id: null while it is not
        // stored (a first visit), so the cast is to a nullable AlbumEntity.
        val seed = SearchFilterUtils.awaitFirst(flow) as AlbumEntity?
        MoodRepository.getAlbum(request.id)
            .onSuccess { data ->
                request.cover.update(data.album.cover)
                // The cover is updated before posting. This path uses enqueueNow with tag 0, while
                // the NOT_FOUND path uses enqueue.
                store.enqueueNow(CacheAction(seed, data, 0))
            }.onFailure { e ->
                ErrorLogger.log(e)
                if (e.message?.contains("NOT_FOUND") == true) {
                    store.enqueue(AlbumInsertAction(seed, 1))
                }
            }
    }
}
