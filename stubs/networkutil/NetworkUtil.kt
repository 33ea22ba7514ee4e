// Stand-in: coil3's okhttp conversions (NetworkRequest.toRequest, Response.toNetworkResponse) under the renamed names
// the code calls (networkutil.toHttpRequest / toResponseData).
package networkutil

import network.RequestBuilder
import network.ResponseData
import okhttp3.RequestBody.Companion.toRequestBody

/** The okhttp request of the request's url, method, headers and body (read whole). */
suspend fun RequestBuilder.toHttpRequest(): okhttp3.Request {
    val builder = okhttp3.Request.Builder().url(url)
    for ((name, values) in headers.asMap()) {
        for (value in values) builder.addHeader(name, value)
    }
    val content = body?.let { source -> okio.Buffer().also { source.writeTo(it) }.readByteString().toRequestBody() }
    return builder.method(method, content).build()
}

fun net.jalvovia.HttpResponse.toResponseData(): ResponseData = ResponseData(real)
