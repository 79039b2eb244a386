// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState: a remembered state that starts at the initial
// value and takes every value the flow emits, collected in an effect keyed on the flow and the context.
package P

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: Any?, initial: Any?, context: Any?, composer: Any?): SnapshotMutableStateImpl {
        val composerImpl = composer as s_2
        var remembered = composerImpl.Q()
        if (remembered === n_2.r) {
            remembered = SnapshotMutableStateImpl(initial, x1_2.a)
            composerImpl.l0(remembered)
        }
        val state = remembered as SnapshotMutableStateImpl
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val collectContext = (context as CoroutineContext?) ?: EmptyCoroutineContext
        val block: suspend CoroutineScope.() -> Unit = {
            if (collectContext == EmptyCoroutineContext) {
                source.collect { state.value = it }
            } else {
                withContext(collectContext) { source.collect { state.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        u_2.d(flow, context, block as (Any?, Any?) -> Any?, composer)
        return state
    }

    /** collectAsState of a StateFlow: starts at its current value. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, composer: Any?): SnapshotMutableStateImpl =
        collectAsState(flow, flow.value, null, composer)
}
