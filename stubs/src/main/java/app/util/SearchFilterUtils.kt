// Stand-in for merged library statics under an invented name: nullable(serializer) = kotlinx.serialization's nullable form; awaitFirst(flow) = kotlinx.coroutines.flow.first; transformFlow(flow, transform) = kotlinx.coroutines.flow.transformLatest.
package app.util

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SearchFilterUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable

    @JvmStatic
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transformFlow(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
}
