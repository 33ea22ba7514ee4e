// Stand-in: kotlinx.coroutines.Job under the renamed name the code calls (qn.y0_2); it is the real job (every Job member
// hands on to it) with the renamed members the code calls: i(cause) cancel, o(continuation) join, S(handler)
// invokeOnCompletion. qn.x_2.v (launch) gives one.
package qn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

open class y0_2(@JvmField val real: Job) : Job by real, a0_2 {

    /** cancel */
    override fun i(cause: java.util.concurrent.CancellationException?) = real.cancel(cause)

    /** join, called with the caller's continuation: Unit, or COROUTINE_SUSPENDED when the caller resumes later */
    @Suppress("UNCHECKED_CAST")
    fun o(continuation: Any?): Any? = suspend { real.join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** invokeOnCompletion */
    @Suppress("UNCHECKED_CAST")
    fun S(handler: Any?): DisposableHandle = real.invokeOnCompletion(handler as (Throwable?) -> Unit)

    companion object {
        @JvmStatic
        fun of(job: Job): y0_2 = job as? y0_2 ?: y0_2(job)
    }
}
