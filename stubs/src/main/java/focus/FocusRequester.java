// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester: a type every g0.n_2 has.
package focus;

public interface FocusRequester {
}
