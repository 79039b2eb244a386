package app.pages

import P.k0_2
import T3.ValidationStateChecker
import kotlinx.coroutines.flow.FlowCollector

/**
 * The download state (1/2/3) of a song list, written into the int state on each downloads map the
 * pages' effects collect (FirstListDispatcher kind 0, SecondListDispatcher kind 1, the album menu's PageIdCollector kind 2). The rule is
 * T3.ValidationStateChecker's, over the songs given.
 */
class PageIdDispatcher(
    private val songs: List<*>,
    private val result: k0_2,
    private val kind: Int,
) : FlowCollector<Map<String, S1.d_2>> {
    override suspend fun emit(value: Map<String, S1.d_2>) {
        ValidationStateChecker(O3.e_2.g0(songs, null), result as P.MutableState, kind).evaluate(value)
    }
}
