/*
 * Copies list's value into items and, when it is not empty, collects the shared flow with an
 * ItemLoadAction built with 0.
 */
package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun ListRefreshCoroutine(
    items: SnapshotStateList<Any?>,
    scope: ListViewModel,
    list: State<List<Any?>>,
    store: P.n0_2,
) {
    items.clear()
    items.addAll(list.value)
    if (list.value.isEmpty()) return
    // Collects until the coroutine is cancelled
    scope.sharedFlow.collect(ItemLoadAction(list, store, 0))
}
