package T3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.scrollOffsetContinuation(animatable: Animatable<Dp, AnimationVector1D>, density: Density, offset: Float) {
    val current = animatable.value

    // offset is in pixels and is converted first; e.g. 30px at density 3 subtracts 10dp.
    val value = current - with(density) { offset.toDp() }
    animatable.snapTo(value)
}

/**
 * The player sheet's drag step (the sheet state's DraggableState hands each delta here): runs
 * scrollOffsetContinuation in the launching scope.
 */
class ScrollOffsetContinuation(private val animatable: q.e_2, private val density: V0.b_2, private val offset: Float, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.scrollOffsetContinuation(animatable as Animatable<Dp, AnimationVector1D>, density, offset)
}
