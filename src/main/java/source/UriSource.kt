package source

import android.net.Uri
import kotlin.coroutines.Continuation

/** Hands a uri to its handler (SuspendDispatchLambda case 5). */
interface UriSource {
    val handler: Handler

    interface Handler {
        /** Handles [uri]; COROUTINE_SUSPENDED while it runs. */
        fun handle(uri: Uri, continuation: Continuation<Any?>): Any?
    }
}
