/*
 * Handles drag gestures on a pointer input scope. One VelocityTracker and the controller are
 * shared by the start, drag and end handlers.
 */
package T3

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import handlers.DragEndHandler

private suspend fun PointerInputScope.playerLoadContinuation(repository: SwipeDismissController, onDismiss: () -> Unit) {
    val velocityTracker = VelocityTracker()
    val onDrag = DragHandler(velocityTracker, repository, onDismiss, 0)
    val onDragEnd = DragEndHandler(velocityTracker, repository, 2)
    val onDragStart = DragStartHandler(velocityTracker, 0, repository)

    // detectDragGestures suspends and keeps handling gestures until the pointer input scope is
    // cancelled.
    detectDragGestures(
        onDragStart = onDragStart,
        onDragEnd = onDragEnd,
        onDrag = onDrag,
    )
}
