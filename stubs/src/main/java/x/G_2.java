// Stand-in for androidx.compose.foundation.lazy.LazyListState: the list's state; all items are laid out, so there is no scroll position to keep.
package x;

public class G_2 {
}
