package app.settings.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The value [read] gives, read on the IO dispatcher now and every half second; a change is emitted once. */
fun pollFlow(read: () -> Any?): Flow<Any?> = flow {
    while (true) {
        emit(read())
        delay(500)
    }
}.distinctUntilChanged().flowOn(Dispatchers.IO)
