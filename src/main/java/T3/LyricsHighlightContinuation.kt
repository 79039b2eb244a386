/*
 * Tracks which lyric line is current. For text starting with "[", it polls every 50 ms while the
 * scope is active. On each poll it records whether the provider gave a position, falls back to the
 * player's current position, and writes the found index to currentIndex. Any other text sets
 * currentIndex to -1 once and ends. The class adapts the function to a scope-plus-continuation
 * invoke.
 */
package T3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lyrics.LyricLine
import playback.PlayerConnection

private suspend fun CoroutineScope.lyricsHighlightContinuation(
    text: String?,
    positionProvider: () -> Long?,
    lines: List<LyricLine>,
    playerConnection: PlayerConnection,
    currentIndex: MutableState<Int>,
    hasPosition: MutableState<Boolean>,
) {
    // Null, empty or non-bracketed text ends the effect without polling.
    if (text == null || text.length == 0 || !text.startsWith("[", false)) {
        currentIndex.value = -1
        return
    }

    while (isActive) {
        delay(50L)
        val position = positionProvider()
        hasPosition.value = position != null
        val time = position ?: playerConnection.player.currentPosition

        // The current line is the one before the first line starting more than 300 ms ahead.
        var index = 0
        // With lines at 0, 1000 and 2000 ms and time 900, the scan stops at 2000 (≥ 1200) and
        // steps back to index 1. If the first line is already ahead, the result is -1. If no line
        // is ahead, the result is lastIndex, which is -1 for an empty list.
        while (true) {
            if (index >= lines.size) {
                index = lines.lastIndex
                break
            }
            if (lines[index].time >= 300L + time) {
                index--
                break
            }
            index++
        }
        currentIndex.value = index
    }
}

/**
 * The lyrics panel's current-line effect (LaunchedEffect keyed on the lyrics text): runs
 * lyricsHighlightContinuation in the effect's scope.
 */
class LyricsHighlightContinuation(
    private val text: String?,
    private val positionProvider: v5.a_2,
    private val lines: List<*>,
    private val playerConnection: PlayerConnection,
    private val currentIndex: P.n0_2,
    private val hasPosition: P.n0_2,
    completion: Any?,
) : v5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val block: suspend () -> Unit = {
            scope.lyricsHighlightContinuation(text, { positionProvider.d() as Long? }, lines as List<LyricLine>, playerConnection, currentIndex as MutableState<Int>, hasPosition as MutableState<Boolean>)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
