package app.task

import app.error.AppError
import app.routing.ServerManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A report run by [kind]. Kind 29 reports a failed request to [baseUrl] to the server manager: the
 * server's weight rises by the error's weight and the servers are picked again. The completion the
 * compiled callers pass (null) comes before the kind.
 */
internal class ReportLambda(
    val manager: ServerManager,
    val baseUrl: String,
    val error: AppError,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            29 -> {
                manager.holder.weightStore.incrementWeight(baseUrl, error.version)
                manager.updateSelections()
            }
            else -> throw IllegalStateException("ReportLambda kind $kind is not written")
        }
    }
}
