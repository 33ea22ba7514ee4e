// Stand-in: coil3's network exchange (coil3.network.NetworkRequest/NetworkResponse) under the renamed name the code
// calls (network.RequestBuilder): its headers, with the Content-Type the fetcher reads, and its body.
package network

interface RequestBuilder {
    val headers: Headers
    val body: coil3.network.NetworkResponseBody?

    interface Headers {
        /** The Content-Type header, or null. */
        fun contentType(): String?
    }
}
