/*
 * Waits for taps in a pointer input scope and passes each to a TapHandler given 2 and target,
 * suspending until cancelled.
 */
package T3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import handlers.TapHandler

private suspend fun PointerInputScope.syncStartContinuation(target: TapTarget) {
    detectTapGestures(onTap = TapHandler(2, target))
}
