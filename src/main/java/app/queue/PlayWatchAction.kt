package app.queue

import app.cache.worker.toSongEntry
import app.media.MediaIdsKt
import app.model.MoodRepository
import app.playback.PlayerConnection
import com.pridevik.innertube.models.WatchEndpoint
import innertube.serializers.ArtistInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The queue the service plays from a song on (its watch queue): [endpoint] names the song, [metadata] (or null)
 * is the song as already known.
 */
open class PlayWatchAction(@JvmField val endpoint: WatchEndpoint, @JvmField val metadata: Q3.d_2?) {
    constructor(videoId: String, metadata: Q3.d_2?) : this(WatchEndpoint(videoId, null, null, null, null, null), metadata)

    /** Asks the service for the queue: its songs as queue items, under the queue's title. */
    suspend fun load(): Result<ListQueue> = MoodRepository.next(endpoint).map { page ->
        ListQueue(page.title, page.items.filterIsInstance<ArtistInfo>().map { MediaIdsKt.toQueueItem(toSongEntry(it)) }, 0, 0L)
    }
}

/** Loads [queue] in [scope] and plays it on [connection] from its start; a failed load leaves the player as it is. */
fun play(scope: CoroutineScope, connection: PlayerConnection, queue: PlayWatchAction) {
    scope.launch {
        queue.load().onSuccess { connection.playQueue(it) }
    }
}
