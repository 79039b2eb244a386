// Stand-in for androidx.compose.material3.SnackbarHostState as the type its callers hold; M.m2_2 is the one implementation.
package androidx.compose.material3

interface SnackbarHostState {
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult
}
