package app.cache.worker

import app.db.ActionQueue
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The local search's reads: the stored items matching the query, by the chosen filter. */
object LocalSearch {
    /**
     * The holder's results, read again when the query, the filter or the matching tables change.
     * Under ALL each kind with matches is a group (songs, albums, artists, playlists); an empty
     * query matches nothing.
     */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun results(holder: FilterHolder): StateFlow<SearchResultState> {
        val db = holder.database as ActionQueue
        return combine(holder.query, holder.listener) { query, filter -> query to (filter as SearchFilterItem) }
            .flatMapLatest { (query, filter) ->
                if (query.isEmpty()) {
                    flowOf(SearchResultState(query, filter, emptyMap<SearchFilterItem, List<Any>>()))
                } else {
                    val kinds = if (filter == SearchFilterItem.ALL) SearchFilterItem.entries.drop(1) else listOf(filter)
                    combine(kinds.map { kind -> matches(db, kind, query).map { kind to it } }) { groups ->
                        SearchResultState(query, filter, groups.filter { it.second.isNotEmpty() }.toMap(LinkedHashMap()))
                    }
                }
            }
            .stateIn(holder.scope, SharingStarted.Eagerly, SearchResultState("", SearchFilterItem.ALL, emptyMap<SearchFilterItem, List<Any>>()))
    }

    private fun matches(db: ActionQueue, kind: SearchFilterItem, query: String): Flow<List<Any>> = when (kind) {
        SearchFilterItem.SONG -> db.searchSongs(query)
        SearchFilterItem.ALBUM -> db.searchAlbums(query)
        SearchFilterItem.ARTIST -> db.searchArtists(query)
        else -> db.searchPlaylists(query)
    }
}
