package T3

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.prefetchContinuation(owner: SwipeDismissController) {
    val current = owner.offset

    // Uses the default spec; a null lowerBound throws NullPointerException.
    current.animateTo(current.lowerBound!!)
}
