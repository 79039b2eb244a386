package T3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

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
        // The highlight always follows the index, even when scrolling is skipped.
        highlightedIndex.intValue = value

        // A nonzero timer leaves the list where it is.
        if (timer.longValue == 0L) {
            if (animate.value) {
                // 36dp becomes pixels by density, e.g. 108px at density 3, truncated to Int.
                controller.animateScrollToItem(index.value, with(density) { 36.dp.toPx() }.toInt())
            } else {
                controller.scrollToItem(index.value, with(density) { 36.dp.toPx() }.toInt())
            }
        }
    }
}
