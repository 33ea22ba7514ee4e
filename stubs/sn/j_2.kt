// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the renamed name the code calls (sn.j_2); hands every
// call on to a real Channel of the given capacity. d() is tryReceive, n(cause) close, o(cause, cancel)
// closeOrCancelImpl.
package sn

import kotlinx.coroutines.channels.Channel

open class j_2(capacity: Int) : n_2, Channel<Any?> by Channel(capacity) {

    /** tryReceive, as the renamed ChannelResult */
    fun d(): Any? = q_2.of(tryReceive())

    /** close */
    fun n(cause: Throwable?): Boolean = close(cause)

    /** closeOrCancelImpl */
    fun o(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        val wasOpen = !isClosedForReceive
        cancel(cause as? java.util.concurrent.CancellationException
            ?: java.util.concurrent.CancellationException(cause?.toString()).also { it.initCause(cause) })
        return wasOpen
    }
}
