// Stand-in for androidx.compose.animation.core.Animatable under its real name: value c.s, lowerBound f, upperBound g, d() the value; animateTo/snapTo move to the target (clamped to the bounds) at once, as the views here draw no frames (q.e_2 is the type the app's Java holds).
package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V>(initialValue: T, lowerBound: T?, upperBound: T?) {
    @JvmField val c: q.p_2 = q.p_2(initialValue)
    @JvmField var f: Any? = lowerBound
    @JvmField var g: Any? = upperBound

    val value: T get() = c.s.value as T

    val lowerBound: T? get() = f as T?

    val upperBound: T? get() = g as T?

    fun d(): Any? = c.s.value

    private fun clamp(target: Any?): Any? {
        val value = target as? V0.e_2 ?: return target
        val lower = f as? V0.e_2
        val upper = g as? V0.e_2
        if (lower != null && value.r < lower.r) return lower
        if (upper != null && value.r > upper.r) return upper
        return value
    }

    suspend fun snapTo(target: T) {
        c.s.value = clamp(target)
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(target: T, spec: AnimationSpec<*>? = null) {
        c.s.value = clamp(target)
    }
}

/** The one-dimensional animation vector a Dp or Float animates through (values here jump, so it carries nothing). */
class AnimationVector1D
