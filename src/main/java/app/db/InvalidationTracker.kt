package app.db

import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Table name -> version counter; a read flow re-runs its read whenever one of its tables changes. */
class InvalidationTracker {
    private val versions = ConcurrentHashMap<String, MutableStateFlow<Long>>()

    private fun version(table: String): MutableStateFlow<Long> =
        versions.getOrPut(table) { MutableStateFlow(0L) }

    /** Bumps the version of each written table, so the flows reading them read again. */
    fun notify(tables: Collection<String>) {
        for (table in tables) {
            val flow = version(table)
            synchronized(flow) { flow.value = flow.value + 1 }
        }
    }

    /** A flow that runs [read] now and again after each write to one of [tables]. */
    fun <T> observe(tables: Collection<String>, read: Callable<T>): Flow<T> =
        combine(tables.map { version(it) }) { it.toList() }
            .distinctUntilChanged()
            .map { read.call() }
            .flowOn(Dispatchers.IO)
}
