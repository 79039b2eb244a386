// Stand-in for androidx.compose.animation.core.Animatable (obfuscated q.e_2): value c.s, lowerBound f, upperBound g, d() the value; animateTo/snapTo move to the target (clamped to the bounds) at once, as the views here draw no frames.
package q

import androidx.compose.animation.core.AnimationSpec

open class e_2(initialValue: Any?, lowerBound: Any?, upperBound: Any?) {
    @JvmField val c: p_2 = p_2(initialValue)
    @JvmField var f: Any? = lowerBound
    @JvmField var g: Any? = upperBound

    val lowerBound: Any? get() = f
    val upperBound: Any? get() = g

    fun d(): Any? = c.s.value

    private fun clamp(target: Any?): Any? {
        val value = target as? V0.e_2 ?: return target
        val lower = f as? V0.e_2
        val upper = g as? V0.e_2
        if (lower != null && value.r < lower.r) return lower
        if (upper != null && value.r > upper.r) return upper
        return value
    }

    suspend fun snapTo(target: Any?) {
        c.s.value = clamp(target)
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(target: Any?, spec: AnimationSpec<*>? = null) {
        c.s.value = clamp(target)
    }
}
