// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated y.r_2): the receiver of a grid item's span function.
package y;

public interface r_2 {
}
