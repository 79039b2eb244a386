package T3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The album badges' load (a LaunchedEffect block): the album's songs from the database, in order,
 * into songs, again whenever they change.
 */
class AlbumLoaderEffect(
    private val database: queue.ActionQueue,
    private val album: model.AlbumEntity,
    private val songs: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        (database as app.db.ActionQueue).albumWithSongs(album.album.id).collect {
            songs.value = it?.songs ?: emptyList<Any>()
        }
    }
}
