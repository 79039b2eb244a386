/*
 * Animates the controller's state to dismissThreshold, wrapped as a Dp, with the given spec; the
 * class runs this in the scope it is invoked with.
 */
package T3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.progressUpdateContinuation(owner: SwipeDismissController, transform: AnimationSpec<Dp>) {
    val state = owner.state
    // dismissThreshold is taken as a dp count, so a value of 120f targets 120.dp.
    state.animateTo(Dp(owner.dismissThreshold), transform)
}

/** The job SwipeDismissController.animateTo launches: runs progressUpdateContinuation in the launching scope. */
class ProgressUpdateContinuation(private val owner: SwipeDismissController, private val transform: AnimationSpec<Dp>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.progressUpdateContinuation(owner, transform)
}
