/*
 * Animates the SwipeDismissController's state back to its lower bound with the default spec, in
 * the scope the class is invoked with.
 */
package T3

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.prefetchContinuation(owner: SwipeDismissController) {
    val current = owner.state

    // lowerBound!! throws when no lower bound is set.
    current.animateTo(current.lowerBound!!)
}

/** The job SwipeDismissController.resetOffset launches: runs prefetchContinuation in the launching scope. */
class PrefetchContinuation(private val owner: SwipeDismissController, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.prefetchContinuation(owner)
}
