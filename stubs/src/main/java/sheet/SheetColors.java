// Stand-in for androidx.compose.ui.focus.FocusRequester under the name sheet.SheetColors (the search bar's focus requester): a type every g0.n_2 has.
package sheet;

public interface SheetColors extends focus.FocusRequester {
}
