package T3

import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/** Moves the player sheet to [target] (its offset in dp), e.g. its collapsed height, and suspends until it is there. */
class BottomSheetExpandJob(private val owner: SwipeDismissController, private val target: Float, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.state.animateTo(Dp(target))
    }
}
