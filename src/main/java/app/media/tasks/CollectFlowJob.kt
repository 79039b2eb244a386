/*
 * Runs as a pointer-input block: when invoked, it builds three lambdas over the same source flow,
 * one bound to the player connection and one to the handler, and passes them with the scope to one
 * call.
 */
package app.media.tasks

import P.j0_2
import P.n0_2
import app.media.player.PlayerConnection
import app.ui.handlers.HandlerLambda
import app.ui.BoundLambda
import app.ui.lambdas.StateLambda
import t.T_2
import u0.z_2

internal class CollectFlowJob(
    private val controller: PlayerConnection,
    private val sourceFlow: j0_2,
    private val handler: n0_2
) : input.PointerInputBlock {
    override suspend operator fun invoke(scope: z_2) {
        T_2.e(
            scope,
            BoundLambda(controller, 11, sourceFlow),
            StateLambda(4, sourceFlow),
            HandlerLambda(handler, 1, sourceFlow),
            1
        )
    }
}
