/*
 * Copies list's value into items, then collects the shared flow with an ItemReloadAction built
 * from list, 8 and store.
 */
package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun ListReloadCoroutine(
    items: SnapshotStateList<Any?>,
    scope: ListViewModel,
    list: State<List<Any?>?>,
    store: P.k0_2,
) {

    items.clear()
    list.value?.let { items.addAll(it) }
    // A null value still reaches collect with items left empty.
    if (list.value?.isEmpty() == true) return
    // Collects until the coroutine is cancelled
    scope.sharedFlow.collect(ItemReloadAction(list, 8, store))
}
