// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt and kotlinx.coroutines.flow.FlowKt under an invented name: nullable(serializer) = the serializer's nullable form; collectToList(flow) = the flow's first list (flow.first()).
package app.search

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable as nullableOf

object SearchFilterUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullableOf

    suspend fun <T> collectToList(flow: Flow<T>): T = flow.first()
}
