/*
 * Moves the lyrics list to the highlighted line. When repeat is true and index holds a line (not
 * -1), that line is copied into highlightedIndex. Only while timer is 0 is the list also scrolled
 * there, animated or instantly as animate says. The class adapts this suspend function to a
 * two-argument invoke that takes the scope and a continuation and starts the call without
 * interception.
 */
package T3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CoroutineScope.autoSeekContinuation(
    repeat: Boolean,
    controller: LazyListState,
    density: Density,
    index: MutableState<Int>,
    highlightedIndex: MutableIntState,
    timer: MutableLongState,
    animate: MutableState<Boolean>,
) {
    if (!repeat) return

    if (index.value != -1) {
        val value = index.value
        highlightedIndex.intValue = value

        // A nonzero timer still updates highlightedIndex but skips the scroll.
        if (timer.longValue == 0L) {
            if (animate.value) {
                // The offset is 36 dp in pixels, truncated by toInt; at density 2.0 that is 72 px.
                controller.animateScrollToItem(index.value, with(density) { 36.dp.toPx() }.toInt())
            } else {
                controller.scrollToItem(index.value, with(density) { 36.dp.toPx() }.toInt())
            }
        }
    }
}

/**
 * The lyrics panel's scroll effect (LaunchedEffect keyed on the line and the pause timer): runs
 * autoSeekContinuation in the effect's scope.
 */
class AutoSeekContinuation(
    private val repeat: Boolean,
    private val controller: x.G_2,
    private val density: V0.b_2,
    private val index: P.n0_2,
    private val highlightedIndex: P.k0_2,
    private val timer: P.l0_2,
    private val animate: P.n0_2,
    completion: Any?,
) : v5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = {
            scope.autoSeekContinuation(repeat, controller, density, index as MutableState<Int>, highlightedIndex as MutableIntState, timer as MutableLongState, animate as MutableState<Boolean>)
        }
        // Returns the coroutine suspended marker if the block suspends, otherwise its result.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
