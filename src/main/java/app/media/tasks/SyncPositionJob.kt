/*
 * Calls w1 on the player, then gives the holder's list state the result of W() when H is true, or
 * 0 otherwise.
 */
package app.media.tasks

import L1.M_2
import app.media.player.PlayerConnection
import app.ui.state.ScopeHolder

internal class SyncPositionJob(
    private val repository: ScopeHolder,
    private val controller: PlayerConnection
) {
    suspend operator fun invoke() {
        // Throws ClassCastException if the connection's player is not an M_2.
        val player = controller.player as M_2
        player.w1()
        repository.listState.f(
            if (player.H) (controller.player as M_2).W() else 0,
            0
        )
    }
}
