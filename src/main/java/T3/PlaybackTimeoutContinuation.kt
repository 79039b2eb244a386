package T3

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The lyrics panel's pause-timer effect (LaunchedEffect keyed on seeking and the timer): runs
 * playbackTimeoutContinuation in the effect's scope.
 */
class PlaybackTimeoutContinuation(private val enabled: P.n0_2, private val timer: P.l0_2, completion: Any?) : v5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = { scope.playbackTimeoutContinuation(enabled as MutableState<Boolean>, timer as MutableLongState) }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}

/** How long auto-scroll stays paused after a manual scroll (LyricsPanel.TIMEOUT holds it as a packed Duration). */
private val TIMEOUT: kotlin.time.Duration = kotlin.time.Duration.parseIsoString("PT4S")
