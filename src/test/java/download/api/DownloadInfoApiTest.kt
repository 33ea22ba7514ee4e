/*
 * Runs DownloadInfoApi.reportDownload against a LocalApiServer and checks the recorded POST: its
 * path, its body carrying the event's HTTP status, and a client query parameter holding the
 * account and device ids as JSON.
 */
package download.api

import analytics.callback.CallbackUrlSpixRequestData
import apiserver.LocalApiServer
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import remote.DownloadInfoService

@RunWith(RobolectricTestRunner::class)
class DownloadInfoApiTest {

    @Test
    fun aReportSendsTheEventWithTheClientTheServiceConfigNames() {
        // use closes the server when the block ends, even if an assertion fails.
        LocalApiServer().start().use { server ->
            val service = pq.Retrofit("https://api.service.example", null).create(DownloadInfoService::class.java)
            val event = CallbackUrlSpixRequestData(1, 503, "MovieAd", "https://ads.example/cb", "ads.example", null)

            runBlocking { DownloadInfoApi(service).reportDownload(DownloadReport(event)) }

            val sent = server.received.single { it.method == "POST" }
            // The recorded path is joined onto the server's base URL so OkHttp can parse the path
            // and query.
            val url = (server.baseUrl() + sent.path.removePrefix("/")).toHttpUrl()
            assertEquals("/spix/", url.encodedPath)
            assertTrue(sent.body, sent.body.contains("\"httpStatus\":503"))
            // The client parameter is JSON text; checking substrings means key order does not
            // matter.
            val client = url.queryParameter("client")!!
            assertTrue(client, client.contains("\"accountId\":\"account-1\"") && client.contains("\"deviceId\":\"device-1\""))
        }
    }
}
