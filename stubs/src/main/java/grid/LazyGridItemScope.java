// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name grid.LazyGridItemScope: a thin type over grid.GridItemScope.
package grid;

public interface LazyGridItemScope extends GridItemScope {
}
