package T3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.playbackCheckContinuation(owner: SwipeDismissController, transform: AnimationSpec<Dp>) {
    val state = owner.offset

    // A null upperBound throws NullPointerException before any animation starts.
    state.animateTo(state.upperBound!!, transform)
}
