package app.cache.worker

import app.db.ActionQueue
import app.log.ErrorLogger
import app.model.MoodRepository
import app.ui.JobOwner
import innertube.serializers.SearchSuggestions
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The online search's loads: suggestions while typing, and the result page's filters and pages. */
object OnlineSearch {
    /** The past searches that start with the query, newest first. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun history(vm: CacheEvictor): StateFlow<List<String>> {
        val history = MutableStateFlow(emptyList<String>())
        vm.scope.launch { vm.query.flatMapLatest { (vm.database as ActionQueue).searchHistory(it) }.collect(JobOwner(history, 2)) }
        return history
    }

    /** The service's suggestions for the query, asked once typing pauses; none for an empty query or a failed ask. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    fun suggestions(vm: CacheEvictor): StateFlow<SearchSuggestions?> =
        vm.query.debounce(200).mapLatest { query ->
            if (query.isEmpty()) null
            else MoodRepository.suggestions(query).onFailure { ErrorLogger.log(it) }.getOrNull()
        }.stateIn(vm.scope, SharingStarted.Eagerly, null)

    /** Loads each chosen filter's first page (or the overview) for the page's lifetime. */
    @JvmStatic
    fun collectKeys(state: SearchState) {
        state.scope.launch { FlowCollectJob(state).run() }
    }

    @JvmStatic
    fun loadMore(state: SearchState, id: String?) {
        state.scope.launch { EntryLoadJob(id, state).run() }
    }
}
