package T3

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.playbackTimeoutContinuation(enabled: MutableState<Boolean>, timer: MutableLongState) {
    // While enabled, the timer is held at zero.
    if (enabled.value) {
        timer.longValue = 0L
        return
    }

    // A nonzero timer is cleared after TIMEOUT unless cancelled during the delay.
    if (timer.longValue != 0L) {
        delay(TIMEOUT)
        timer.longValue = 0L
    }
}
