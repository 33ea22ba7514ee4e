/*
 * Runs one of two worker jobs, chosen by caseGroup.
 */
package app.work

import app.coroutine.dispatch.SuspendDispatchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class WorkLambda(
    val worker: PackageWorker,
    val caseGroup: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (caseGroup) {
            // collectLatest cancels handling of an update when a newer one arrives.
            0, 1 -> worker.updates.collectLatest(
                SuspendDispatchLambda(worker, 2)
            )
            2 -> worker.observe()
            else -> worker.observe()
        }
    }
}
