/*
 * Backs attributes with a ConcurrentHashMap and adds a get-or-create that resolves races between
 * threads.
 */
package app.util.attributes

import java.util.concurrent.ConcurrentHashMap

/**
 * Attributes collection implemented as a wrapper around a [ConcurrentHashMap].
 */
@PublishedApi
internal class AttributesMap : Attributes() {
    override val map = ConcurrentHashMap<AttributeKey<*>, Any>()

    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        val value = map[key]
        @Suppress("UNCHECKED_CAST")
        if (value != null) return value as T

        val newValue = block()
        // If another thread stored a value first, putIfAbsent returns that value and this call's
        // result is dropped, so block can run more than once for the same key.
        val responseValue = map.putIfAbsent(key, newValue) ?: return newValue

        @Suppress("UNCHECKED_CAST")
        return responseValue as T
    }
}
