/*
 * Animates a Dp Animatable to target, read as dp, with offsetAnimationSpec; the class is a suspend
 * lambda that runs this in the scope it is invoked with.
 */
package T3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import motion.offsetAnimationSpec

private suspend fun CoroutineScope.configRefreshContinuation(animatable: Animatable<Dp, AnimationVector1D>, target: Float) {
    // animateTo suspends until the animation ends, or until it is cancelled, for example by a
    // later animateTo on the same Animatable.
    animatable.animateTo(target.dp, offsetAnimationSpec)
}

/** A job that moves the sheet's height to target dp (runs configRefreshContinuation in the launching scope). */
class ConfigRefreshContinuation(private val animatable: q.e_2, private val target: Float, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = scope.configRefreshContinuation(animatable as Animatable<Dp, AnimationVector1D>, target)
}
