// Stand-in for androidx.compose.foundation.lazy.LazyListScope as a LazyRow's receiver under the name lazy.LazyRowScope: a thin type over lazy.LazyListScope (x.i_2 implements it).
package lazy;

public interface LazyRowScope extends LazyListScope {
}
