/*
 * Copies list's value into items, then collects the shared flow with an ItemLoadAction built with
 * 1.
 */
package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun ListRebuildCoroutine(
    items: SnapshotStateList<Any?>,
    scope: ListViewModel,
    list: State<List<Any?>?>,
    store: P.n0_2,
) {
    items.clear()
    list.value?.let { items.addAll(it) }
    // A null value skips the copy but still goes on to collect; only an empty non-null list
    // returns here.
    if (list.value?.isEmpty() == true) return
    // Collects until the coroutine is cancelled
    scope.sharedFlow.collect(ItemLoadAction(list, store, 1))
}
