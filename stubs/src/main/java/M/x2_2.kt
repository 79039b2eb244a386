// Stand-in for androidx.compose.material3.SnackbarResult (obfuscated M.x2_2): hands on the real-named enum's values.
package M

import androidx.compose.material3.SnackbarResult

object x2_2 {
    @JvmField
    val ActionPerformed: SnackbarResult = SnackbarResult.ActionPerformed

    @JvmField
    val Dismissed: SnackbarResult = SnackbarResult.Dismissed
}
