package repository

import app.model.MoodRepository
import com.pridevik.innertube.models.BrowseEndpoint
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The service's browse pages (app.model.MoodRepository) as ResultLambda loads them. */
class ItemRepository private constructor() {
    /**
     * Loads the browse page [id] with [params] for a suspended caller that passes its own
     * continuation: returns the page or its failure (j5.l_2), or COROUTINE_SUSPENDED, and then
     * resumes [completion] with the same boxed in a j5.m_2.
     */
    fun load(id: String?, params: String?, completion: n5.e_2): Any? {
        val block: suspend () -> Any? = {
            MoodRepository.artistItems(BrowseEndpoint(id, params, null)).fold({ it }, { j5.l_2(it) })
        }
        return block.startCoroutineUninterceptedOrReturn(Continuation(completion.context) { result ->
            completion.resumeWith(result.map { j5.m_2(it) })
        })
    }

    companion object {
        /** The one repository. */
        @JvmField
        val INSTANCE = ItemRepository()
    }
}
