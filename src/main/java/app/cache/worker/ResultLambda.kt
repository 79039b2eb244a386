package app.cache.worker

import entity.LoadedItem
import reporting.ErrorReporter
import repository.ItemRepository

/**
 * Loads the item described by [request] and hands a successful result to
 * its target; a failure is reported instead.
 */
// Kotlin does not see the base class's invokeSuspend (Java, handing on to t) as its own: this class names it again.
@Suppress("ACCIDENTAL_OVERRIDE")
class ResultLambda(
    @JvmField val request: LoadRequest,
    completion: n5.e_2?
) : p5.i_2(2, completion), v5.e_2 {

    @JvmField
    var label: Int = 0

    // t throws a failed result first thing (j5.a_2.O), so a failure is thrown here the same.
    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.getOrThrow())

    // invoke is the base class's (it wraps the continuation), as the interface's default would not.
    override fun invoke(p1: Any?, p2: Any?): Any? = super<p5.i_2>.invoke(p1, p2)

    override fun a(value: Any?, completion: n5.e_2): n5.e_2 {
        return ResultLambda(request, completion)
    }

    override fun i(scope: Any?, completion: Any?): Any? {
        return (a(scope as G5.B_2, completion as n5.e_2) as ResultLambda).t(j5.z_2.a)
    }

    /**
     * label 0 starts the load and label 1 resumes with a result whose r holds the loaded value.
     */
    override fun t(result: Any?): Any? {
        val suspended = o5.a_2.COROUTINE_SUSPENDED
        val state = label
        val request = this.request
        val outcome: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j5.a_2.O(result)
            outcome = (result as j5.m_2).r
        } else {
            j5.a_2.O(result)
            val repository = ItemRepository.INSTANCE
            val id = request.id
            // label is set before load so that a suspended load resumes in the state-1 branch.
            label = 1
            outcome = repository.load(id, request.params, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // A j5.l_2 outcome is not posted. The error lookup below decides whether anything is
        // reported.
        if (outcome !is j5.l_2) {
            val item = outcome as LoadedItem
            request.target.post(item)
        }
        val error = j5.m_2.a(outcome)
        if (error != null) {
            ErrorReporter.report(error)
        }
        return j5.z_2.a
    }
}
