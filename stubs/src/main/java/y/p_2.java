// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a lazy grid item's content.
package y;

public interface p_2 {
}
