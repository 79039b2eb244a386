// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated x.G_2): a thin type over the real-named androidx.compose.foundation.lazy.LazyListState.
package x;

public class G_2 extends androidx.compose.foundation.lazy.LazyListState implements t.S0_2 {
}
