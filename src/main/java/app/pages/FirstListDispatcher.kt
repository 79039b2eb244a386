/*
 * Collects the scope's shared flow into a PageIdDispatcher built from the resume list, the player
 * and the value 0.
 */
package app.pages

import P.k0_2
import app.model.PlaylistEntry
import app.owner.CoroutineOwner

class FirstListDispatcher(
    private val resume: List<PlaylistEntry>,
    private val scope: CoroutineOwner,
    private val player: k0_2,
) {
    suspend operator fun invoke() {
        // An empty list returns without collecting anything.
        if (resume.isEmpty()) return

        scope.sharedFlow.collect(
            PageIdDispatcher(resume, player, 0)
        )
    }
}
