/*
 * Sends a GET with an Accept header and no body through CallFactoryNetworkClient, over a plain
 * OkHttpClient, to a local API server. The parser lambda copies the response body into an okio
 * Buffer and returns the content type and the body text joined by a space. The test checks that
 * text and the single request the server received.
 */
package app.network3

import apiserver.LocalApiServer
import kotlinx.coroutines.runBlocking
import network.RequestBuilder
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The client sends the request through the call factory and hands the answer to the parser. */
class CallFactoryNetworkClientTest {
    @Test
    fun theParserReadsTheAnswerToTheRequest() {
        LocalApiServer().start().use { server ->
            val request = object : RequestBuilder {
                // trimEnd('/') keeps a base URL that ends in a slash from producing a double slash
                // before the path.
                override val url = server.baseUrl().trimEnd('/') + "/api/v1/client/last-version/"
                override val method = "GET"
                override val headers = object : RequestBuilder.Headers {
                    override fun contentType(): String? = null
                    override fun asMap() = mapOf("Accept" to listOf("application/json"))
                }
                override val body = null
            }

            val text = runBlocking {
                CallFactoryNetworkClient(OkHttpClient())(request) { response ->
                    val buffer = okio.Buffer()
                    response.body!!.writeTo(buffer)
                    response.headers.contentType() + " " + buffer.readUtf8()
                }
            }

            assertTrue(text, text.startsWith("application/json") && text.contains("\"versionName\": \"3.0.6\""))
            assertEquals("/api/v1/client/last-version/", server.received.single().path)
        }
    }
}
