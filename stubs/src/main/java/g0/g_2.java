// Stand-in for androidx.compose.ui.focus.FocusManager: what LocalFocusManager gives (the focus owner androidx.compose.ui.focus.b_2 does the work).
package g0;

public interface g_2 extends focus.FocusManager {
}
