/*
 * Provides a HashMap-backed attributes class and a job whose invoke returns the result of calling
 * e on ChannelHolder's channel.
 */
package app.util.attributes

/**
 * Attributes collection implemented as a wrapper around a [HashMap].
 */
@PublishedApi
internal class HashMapAttributes : Attributes() {
    override val map = HashMap<AttributeKey<*>, Any>()

    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        val value = map[key]
        @Suppress("UNCHECKED_CAST")
        if (value != null) return value as T

        // block runs only when the key is absent, and this map has no locking of its own, unlike
        // AttributesMap.
        val newValue = block()
        val oldValue = map.put(key, newValue)
        @Suppress("UNCHECKED_CAST")
        return (oldValue ?: newValue) as T
    }
}

internal class AwaitSharedFlowJob {
    suspend operator fun invoke(): Any? = ChannelHolder.channel.e()
}
