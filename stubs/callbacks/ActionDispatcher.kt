// Stand-in: coil3's okhttp ContinuationCallback under the renamed name the code calls (callbacks.ActionDispatcher,
// kind 21): the call's answer resumes the continuation, its failure (unless cancelled) fails it, and cancelling the
// coroutine cancels the call.
package callbacks

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import net.jalvovia.HttpResponse

class ActionDispatcher(
    private val call: okhttp3.Call,
    private val continuation: CancellableContinuation<HttpResponse>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : okhttp3.Callback, (Throwable?) -> Unit {
    override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
        continuation.resume(HttpResponse(response))
    }

    override fun onFailure(call: okhttp3.Call, e: IOException) {
        if (!call.isCanceled()) continuation.resumeWithException(e)
    }

    override fun invoke(cause: Throwable?) {
        try {
            call.cancel()
        } catch (_: Throwable) {
        }
    }
}
