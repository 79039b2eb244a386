/*
 * Hands the position state's value, cast to Number and converted to Int, to the holder's list
 * state.
 */
package app.media.tasks

import P.u1_2
import app.ui.state.ScopeHolder

internal class PositionSyncJob(
    private val repository: ScopeHolder,
    private val positionState: u1_2
) {
    suspend operator fun invoke() {
        repository.listState.j((positionState.value as Number).toInt(), 0)
    }
}
