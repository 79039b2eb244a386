/*
 * Animates the SwipeDismissController's state to its upper bound with the given spec; the class is
 * a suspend lambda running this in the scope it is invoked with.
 */
package T3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.playbackCheckContinuation(owner: SwipeDismissController, transform: AnimationSpec<Dp>) {
    val state = owner.state

    // upperBound!! throws NullPointerException when the state has no upper bound.
    state.animateTo(state.upperBound!!, transform)
}

/** The job SwipeDismissController.animateToEnd launches: runs playbackCheckContinuation in the launching scope. */
class PlaybackCheckContinuation(private val owner: SwipeDismissController, private val transform: AnimationSpec<Dp>, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.playbackCheckContinuation(owner, transform)
}
