// Stand-in for androidx.compose.material3.SnackbarDuration: how long a snackbar stays (Short 4 s, Long 10 s, Indefinite until answered).
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }
