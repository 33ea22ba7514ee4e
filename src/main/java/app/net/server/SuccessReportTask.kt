package app.net.server

import app.routing.ReportWeightJob
import app.routing.ServerManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reports a successful response from [baseUrl] (a first try or a retry) to the server manager: the
 * server's weight drops by one and the servers are picked again. The last argument is the
 * completion the compiled callers pass (null).
 */
internal class SuccessReportTask(
    val manager: ServerManager,
    val baseUrl: String,
    val isRetry: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReportWeightJob(manager, baseUrl, false).invoke()
    }
}
