// Stand-in: coil3.network.NetworkResponse under the renamed name the code calls (network.ResponseData): the answer's
// headers and body, and the url and method of the request it answers; it is a RequestBuilder, the name the
// fetcher's parser reads it under.
package network

class ResponseData(response: okhttp3.Response) : RequestBuilder {
    override val url: String = response.request.url.toString()
    override val method: String = response.request.method
    override val headers: RequestBuilder.Headers = object : RequestBuilder.Headers {
        private val all = response.headers.toMultimap()
        override fun contentType(): String? = response.header("Content-Type")
        override fun asMap(): Map<String, List<String>> = all
    }
    override val body: coil3.network.NetworkResponseBody? = response.body?.let { coil3.network.NetworkResponseBody(it.source()) }
}
