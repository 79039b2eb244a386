/*
 * Runs as a pointer-input block that wraps its own scope and the player connection in a
 * ScopeLambda and passes it, with two nulls, to one call.
 */
package app.media.tasks

import app.media.player.PlayerConnection
import app.ui.lambdas.ScopeLambda
import t.y1_2
import u0.z_2

internal class CollectTasksJob(
    private val controller: PlayerConnection
) : input.PointerInputBlock {
    override suspend operator fun invoke(scope: z_2) {
        y1_2.d(
            scope,
            ScopeLambda(scope, 19, controller),
            null,
            null,
            14
        )
    }
}
