package app.ui

import app.models.BindingHolder
import app.pages.ScrollAction
import app.storage.ActionQueue
import app.ui2.LibraryEntry
import app.ui2.MoodRepository
import app.ui2.interpret
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The playlist menu's sync (kind 8), for a playlist copied from the service (its sourceId): closes
 * the menu, loads the service's playlist with all of its songs and makes them the stored
 * playlist's songs, in the service's order. A failed load changes nothing.
 */
class PlaylistDatabaseAction(
    private val onDismiss: v5.a_2,
    private val coroutineScope: G5.B_2,
    val playlist: BindingHolder,
    val database: ActionQueue,
    kind: Int,
) : v5.a_2 {
    override fun d(): Any {
        onDismiss.d()
        coroutineScope.launch(Dispatchers.IO) {
            val page = MoodRepository.load(playlist.entity.sourceId).interpret().getOrNull() ?: return@launch
            (database as app.ui2.ActionQueue).enqueue(ScrollAction(playlist as LibraryEntry, page, 1))
        }
        return j5.z_2.a
    }
}
