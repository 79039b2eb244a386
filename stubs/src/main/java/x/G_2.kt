// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated x.G_2): a thin type over the real-named androidx.compose.foundation.lazy.LazyListState; j scrollToItem, f animateScrollToItem.
package x

open class G_2 : androidx.compose.foundation.lazy.LazyListState(), t.S0_2 {
    suspend fun j(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

    suspend fun f(index: Int, scrollOffset: Int) = animateScrollToItem(index, scrollOffset)
}
