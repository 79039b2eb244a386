/*
 * Collects the owner's shared flow into a PageIdDispatcher built from the list, the callback and
 * the value 1.
 */
package app.pages

import P.k0_2
import app.model.PlaylistEntry
import app.owner.CoroutineOwner

class SecondListDispatcher(
    private val suspend: List<PlaylistEntry>,
    private val owner: CoroutineOwner,
    private val previous: k0_2,
) {
    suspend operator fun invoke() {
        // An empty list returns without collecting anything.
        if (suspend.isEmpty()) return

        owner.sharedFlow.collect(
            PageIdDispatcher(suspend, previous, 1)
        )
    }
}
