/*
 * Shows the item-moved snackbar, suspending until the snackbar is dismissed.
 */
package app.ui2

import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun MessageDialogCoroutine(
    state: SnackbarHostState,
    context: Context,
) {
    val msg = context.getString(R.string.error_item_moved)
    state.showSnackbar(msg)
}
