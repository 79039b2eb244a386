// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name grid.GridItemScope: a thin type over y.p_2.
package grid;

public interface GridItemScope extends y.p_2 {
}
