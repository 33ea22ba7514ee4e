/*
 * Sends a download report event to the remote service. The event travels with a client-info
 * payload built from the service's account and device ids plus values read from c_2, serialized as
 * JSON.
 */
package download.api

import androidx.leanback.transition.c_2
import app.ui.compose2.ComposeUtilsKt
import app.json.JsonFormat
import app.report.ClientInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.encodeToJsonElement
import remote.DownloadInfoService

class DownloadInfoApi(val binding: DownloadInfoService) : ComposeUtilsKt() {

    suspend fun reportDownload(report: DownloadReport) {
        val event = report.event
        val store = binding
        val config = store.config
        val info = ClientInfo(
            config.accountId,
            config.deviceId,
            c_2.t(),
            c_2.w(),
            c_2.r(),
            c_2.v().joinToString(separator = "|")
        )
        val payload = JsonFormat.json.encodeToJsonElement(info)
        // The send runs on the IO dispatcher, so callers may suspend from any context.
        withContext(Dispatchers.IO) {
            store.sendReport(event, payload)
        }
    }
}
