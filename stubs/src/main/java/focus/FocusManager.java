// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager: a type every focus manager (g0.g_2) has.
package focus;

public interface FocusManager {
}
