// Stand-in: kotlinx.coroutines.JobSupport (a job one can fail or cancel) under the renamed name the code calls
// (qn.b1_2); it is the real job (qn.y0_2 hands every Job member on to it) with the renamed member a bound reference
// calls as a completion handler: l(cause) cancelInternal, which ends the job with the cause.
package qn

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

open class b1_2(real: Job) : y0_2(real) {

    /** cancelInternal: a cancellation (or none) cancels the job; any other cause fails it, where the job can fail. */
    fun l(cause: Throwable?) {
        val job = real
        when {
            cause == null || cause is CancellationException -> job.cancel(cause as CancellationException?)
            job is CompletableJob -> job.completeExceptionally(cause)
            else -> job.cancel(CancellationException(cause.message).apply { initCause(cause) })
        }
    }
}
