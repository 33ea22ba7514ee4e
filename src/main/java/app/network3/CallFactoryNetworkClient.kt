/*
 * Builds an HTTP call from a request and suspends until the enqueued call's callback resumes the
 * coroutine with a response. The response is then handed to the parser inside use, so it is closed
 * whether parsing returns or throws.
 */
package app.network3

import callbacks.ActionDispatcher
import http.CallFactory
import net.jalvovia.HttpResponse
import httpcall.HttpCall
import kotlinx.coroutines.suspendCancellableCoroutine
import network.RequestBuilder
import network.ResponseData
import networkutil.toHttpRequest
import networkutil.toResponseData

@JvmInline
value class CallFactoryNetworkClient(val callFactory: CallFactory) {
    suspend operator fun <T> invoke(request: RequestBuilder, parser: suspend (ResponseData) -> T): T {
        val call = HttpCall(callFactory, request.toHttpRequest())
        return suspendCancellableCoroutine<HttpResponse> { cont ->
            // The same callback receives the result and cancels the call on cancellation
            val callback = ActionDispatcher(call, cont, 21)
            // The cancellation hook is registered after enqueueing, so cancelling the coroutine
            // also reaches the call that is already in flight.
            call.enqueue(callback)
            cont.invokeOnCancellation(callback)
        }.use { response ->
            parser(response.toResponseData())
        }
    }
}
