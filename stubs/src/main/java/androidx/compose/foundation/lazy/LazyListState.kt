// Stand-in for androidx.compose.foundation.lazy.LazyListState under its real name: the first visible item and its offset; the lists here lay out every item, so scrolling moves these values (x.G_2 is the type the code remembers).
package androidx.compose.foundation.lazy

open class LazyListState {
    @JvmField val firstVisibleItem: P.n0_2 = O3.ComposeSupport.mutableStateOf(0, null)
    @JvmField val firstVisibleItemOffset: P.n0_2 = O3.ComposeSupport.mutableStateOf(0, null)

    val firstVisibleItemIndex: Int get() = firstVisibleItem.value as Int

    suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItem.value = index
        firstVisibleItemOffset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
}
