package T3

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.progressUpdateContinuation(owner: SwipeDismissController, transform: AnimationSpec<Dp>) {
    val state = owner.offset
    // targetOffset is taken as dp; suspends until this animation finishes.
    state.animateTo(Dp(owner.targetOffset), transform)
}
