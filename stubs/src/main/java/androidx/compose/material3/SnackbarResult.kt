// Stand-in for androidx.compose.material3.SnackbarResult: how a snackbar ended (its action taken, or dismissed / timed out).
package androidx.compose.material3

enum class SnackbarResult { Dismissed, ActionPerformed }
