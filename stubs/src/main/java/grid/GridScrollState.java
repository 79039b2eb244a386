// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.GridScrollState: a thin subclass of y.O_2.
package grid;

public class GridScrollState extends y.O_2 {
}
