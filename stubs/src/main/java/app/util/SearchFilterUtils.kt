// Stand-in for merged library statics under an invented name: nullable(serializer) = kotlinx.serialization's nullable form; awaitFirst(flow) = kotlinx.coroutines.flow.first.
package app.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SearchFilterUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable

    @JvmStatic
    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}
