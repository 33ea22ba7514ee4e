/*
 * Iterates over a channel in two steps. hasNext claims the next receive slot, stores the fetched
 * element in result and returns true, or returns false once the channel reports closure. When no
 * element is ready, it suspends with its continuation in cont, and resumes either within the same
 * call or through a later wake-up. next hands back the stored element and resets result, so
 * hasNext and next must alternate. Repeated hasNext calls reuse the stored element instead of
 * taking another one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ChannelIteratorImpl<E>(
    val channel: kotlinx.coroutines.channels.a<E>
) : ChannelWaiter {
    // Continuation of a hasNext() call that is waiting for an element
    var cont: SuspendedContinuation<Boolean>? = null

    // Element fetched by hasNext(), or a marker when none is stored
    var result: Any? = ChannelSentinels.NO_RESULT

    /**
     * Forwards to the waiting continuation; it does nothing when no hasNext call is pending.
     */
    override fun invokeOnCancellation(segment: LinkedSegment<*>, index: Int) {
        cont?.invokeOnCancellation(segment, index)
    }

    // Returns true/false, or the suspension marker when the caller has to wait
    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: ContinuationImpl): Any? {
        val current = result
        // A new fetch happens only when nothing is stored, or after CLOSED, so that channel.A() is
        // checked again.
        if (current === ChannelSentinels.NO_RESULT || current === ChannelSentinels.CLOSED) {
            var segment = kotlinx.coroutines.channels.a.y.get(channel) as ChannelCellSegment<E>
            var counter = 0L
            var received: Any? = null
            var targetSegment = segment
            var index = 0
            while (true) {
                // Once A() returns true, the iterator remembers CLOSED. It throws whatever u()
                // returns, and reports false only when that is null.
                if (channel.A()) {
                    result = ChannelSentinels.CLOSED
                    val cause = channel.u()
                    if (cause != null) {
                        throw cause
                    }
                    return false
                }
                // Each attempt atomically takes a fresh counter value from the channel, so a
                // failed slot is never retried.
                counter = kotlinx.coroutines.channels.a.u.getAndIncrement(channel)
                // With a segment size S, counter c falls in segment c / S at cell c % S. For
                // example, S = 32 and c = 70 give segment 2, cell 6.
                val segmentId = counter / ChannelSentinels.SEGMENT_SIZE
                index = (counter % ChannelSentinels.SEGMENT_SIZE).toInt()
                if (segment.id != segmentId) {
                    // A null segment means this counter is skipped and the loop claims another
                    // one.
                    targetSegment = channel.t(segmentId, segment) ?: continue
                } else {
                    targetSegment = segment
                }
                received = channel.K(targetSegment, index, counter, null)
                // No waiter is passed on this attempt, so a SUSPEND answer is rejected as
                // impossible.
                if (received === ChannelSentinels.SUSPEND) {
                    throw IllegalStateException("unreachable")
                }
                if (received !== ChannelSentinels.FAILED) {
                    break
                }
                // clearPrevious runs on a failed slot only when its counter is below channel.x().
                if (counter < channel.x()) {
                    targetSegment.clearPrevious()
                }
                segment = targetSegment
            }
            // No element is available yet, so the waiter path begins.
            if (received === ChannelSentinels.SUSPEND_NO_WAITER) {
                // No element available yet: register this iterator as waiter and suspend
                val suspended = ContinuationFactory.getOrCreateReusable(StateProvider.intercepted(continuation))
                try {
                    run receive@{
                        // cont must be set before this iterator is passed as the waiter. Otherwise
                        // the invokeOnCancellation call below would find no continuation to
                        // forward to.
                        cont = suspended
                        val updated = channel.K(targetSegment, index, counter, this)
                        if (updated === ChannelSentinels.SUSPEND) {
                            invokeOnCancellation(targetSegment, index)
                            return@receive
                        }
                        var handler: ElementCancellationHandler? = null
                        val onUndelivered = channel.r
                        val value: Boolean
                        if (updated === ChannelSentinels.FAILED) {
                            if (counter < channel.x()) {
                                targetSegment.clearPrevious()
                            }
                            var retrySegment = kotlinx.coroutines.channels.a.y.get(channel) as ChannelCellSegment<E>
                            var nextSegment = retrySegment
                            var element: Any? = null
                            while (true) {
                                if (channel.A()) {
                                    // The continuation stored above is taken and cleared, so the
                                    // closed iterator keeps no waiter.
                                    val waiting = cont!!
                                    cont = null
                                    result = ChannelSentinels.CLOSED
                                    val cause = channel.u()
                                    if (cause == null) {
                                        waiting.resumeWith(Result.success(false))
                                        return@receive
                                    }
                                    waiting.resumeWith(Result.failure(cause))
                                    return@receive
                                }
                                val retryCounter = kotlinx.coroutines.channels.a.u.getAndIncrement(channel)
                                val segmentId = retryCounter / ChannelSentinels.SEGMENT_SIZE
                                val retryIndex = (retryCounter % ChannelSentinels.SEGMENT_SIZE).toInt()
                                if (retrySegment.id != segmentId) {
                                    nextSegment = channel.t(segmentId, retrySegment) ?: continue
                                } else {
                                    nextSegment = retrySegment
                                }
                                // Retries pass this iterator as the waiter, so a SUSPEND answer
                                // means it has been registered and will be resumed later.
                                element = channel.K(nextSegment, retryIndex, retryCounter, this)
                                if (element === ChannelSentinels.SUSPEND) {
                                    invokeOnCancellation(nextSegment, retryIndex)
                                    return@receive
                                }
                                if (element !== ChannelSentinels.FAILED) {
                                    break
                                }
                                if (retryCounter < channel.x()) {
                                    nextSegment.clearPrevious()
                                }
                                retrySegment = nextSegment
                            }
                            if (element === ChannelSentinels.SUSPEND_NO_WAITER) {
                                // With a waiter supplied, a no-waiter suspension is treated as
                                // impossible.
                                throw IllegalStateException("unexpected")
                            }
                            nextSegment.clearPrevious()
                            result = element
                            cont = null
                            value = true
                            if (onUndelivered != null) {
                                // When channel.r is present, the delivered element is paired with
                                // it in a handler that is passed along with the resume value.
                                handler = ElementCancellationHandler(0, onUndelivered, element)
                            }
                        } else {
                            targetSegment.clearPrevious()
                            result = updated
                            cont = null
                            value = true
                            if (onUndelivered != null) {
                                handler = ElementCancellationHandler(0, onUndelivered, updated)
                            }
                        }
                        // result already holds the element, so the next() call that follows
                        // returns it.
                        suspended.resume(value, handler)
                    }
                } catch (e: Throwable) {
                    // Any failure releases the reusable continuation before the exception is
                    // rethrown.
                    suspended.releaseClaimed()
                    throw e
                }
                return suspended.getResult()
            }
            // Fast path: an element arrived without suspending, so it is stored and true is
            // returned.
            targetSegment.clearPrevious()
            result = received
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    operator fun next(): E {
        val current = result
        // Is the next element retrieved from the channel?
        check(current !== ChannelSentinels.NO_RESULT) { "`hasNext()` has not been invoked" }
        // Clear the internal result, so later `hasNext()` should retrieve the next element.
        result = ChannelSentinels.NO_RESULT
        // A closed iterator throws whatever channel.v() returns instead of yielding an element.
        if (current === ChannelSentinels.CLOSED) {
            throw channel.v()
        }
        return current as E
    }
}
