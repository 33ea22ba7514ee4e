// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under the renamed name the code calls (sn.y_2), whose receive
// is j(continuation) and cancel i(cause); it is the real ReceiveChannel too.
package sn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

interface y_2 : ReceiveChannel<Any?> {

    /** receive: the element, or COROUTINE_SUSPENDED when the caller resumes later */
    fun j(completion: Continuation<Any?>): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(completion)

    /** cancel */
    fun i(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    /** onReceiveCatching, the select clause */
    fun b(): Any = onReceiveCatching
}
