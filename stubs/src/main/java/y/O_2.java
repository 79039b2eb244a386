// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated y.O_2): the first visible item and its offset (the grids here lay out every item).
package y;

public class O_2 implements t.S0_2 {
   public final P.n0_2 firstVisibleItem = O3.ComposeSupport.mutableStateOf(0, null);
   public final P.n0_2 firstVisibleItemOffset = O3.ComposeSupport.mutableStateOf(0, null);
}
