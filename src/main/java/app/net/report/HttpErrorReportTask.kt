package app.net.report

import app.routing.ReportWeightJob
import app.routing.ServerManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Reports an unsuccessful HTTP status ([code]) from [baseUrl] to the server manager: the server's
 * weight rises (as ReportWeightJob adds it) and the servers are picked again. The last argument is
 * the completion the compiled callers pass (null).
 */
internal class HttpErrorReportTask(
    val manager: ServerManager,
    val baseUrl: String,
    val code: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReportWeightJob(manager, baseUrl, true).invoke()
    }
}
