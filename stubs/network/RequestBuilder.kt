// Stand-in: coil3's network exchange (coil3.network.NetworkRequest/NetworkResponse) under the renamed name the code
// calls (network.RequestBuilder): its headers, with the Content-Type the fetcher reads, and its body; as a request
// (CallFactoryNetworkClient's) also its url and method.
package network

interface RequestBuilder {
    val url: String
    val method: String
    val headers: Headers
    val body: coil3.network.NetworkResponseBody?

    interface Headers {
        /** The Content-Type header, or null. */
        fun contentType(): String?

        /** Every header, by name. */
        fun asMap(): Map<String, List<String>>
    }
}
