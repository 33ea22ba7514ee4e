// Stand-in: coil3's NetworkFetcher under the renamed name the code calls (network.RequestExecutor): its url, the
// body's decoding into an image source (decodeBody, the compiled accessor of its private suspend toImageSource) and
// its mime type rule (resolveMimeType: the type of the url's extension when the server sends none or text/plain,
// else the Content-Type without its parameters).
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package network

import coil3.util.MimeTypeMap
import kotlin.coroutines.Continuation

abstract class RequestExecutor(val url: String) {
    /** The body as a coil3.decode.ImageSource, or COROUTINE_SUSPENDED. */
    abstract fun decodeBody(body: coil3.network.NetworkResponseBody, continuation: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun decodeBody(executor: RequestExecutor, body: coil3.network.NetworkResponseBody, continuation: Continuation<Any?>): Any? =
            executor.decodeBody(body, continuation)

        @JvmStatic
        fun resolveMimeType(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
