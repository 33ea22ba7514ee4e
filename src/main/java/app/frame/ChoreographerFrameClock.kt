/*
 * Suspends a coroutine until the next frame and returns what onFrame produces, choosing the
 * waiting strategy from the mode set by whichever constructor ran. The two Any fields change
 * meaning per mode and are cast back in withFrameNanos and withChoreographerFrame, so each
 * constructor and its casts must stay paired. Mode 2 parks callers in its latch's awaiter list
 * under the latch lock, then forwards to the wrapped clock once the latch is open.
 */
package app.frame

import android.view.Choreographer
import app.awaiters.AwaiterRegistry
import app.runtime.FrameAwaiter
import app.runtime.FrameClockKey
import app.runtime.FrameSource
import app.sync.Latch
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame clock with three modes:
 * 0 - waits for a frame of a [Choreographer], sharing the holder's callback when it drives the same one,
 * 1 - registers a frame awaiter with an [AwaiterRegistry],
 * 2 - waits until a [Latch] opens, then delegates to another clock.
 */
class ChoreographerFrameClock : CoroutineContext.Element {
    /**
     * Set only by the constructors; withFrameNanos treats any value other than 0 or 1 as the latch
     * mode.
     */
    @JvmField val mode: Int
    /**
     * Holds a Choreographer, a FrameSource or a wrapped clock, matching the mode.
     */
    @JvmField val choreographer: Any
    /**
     * Holds a FrameCallbackHolder, an AwaiterRegistry or a Latch, matching the mode.
     */
    @JvmField val holder: Any

    constructor(choreographer: Choreographer, holder: FrameCallbackHolder) {
        mode = 0
        this.choreographer = choreographer
        this.holder = holder
    }

    constructor(frameClock: ChoreographerFrameClock) {
        mode = 2
        this.choreographer = frameClock
        // Each wrapping clock gets its own new latch, so it waits on that latch whatever state the
        // wrapped clock is in.
        this.holder = Latch(9)
    }

    constructor(source: FrameSource) {
        mode = 1
        this.choreographer = source
        this.holder = AwaiterRegistry(0)
    }

    /**
     * Context elements are looked up by key, so adding this clock to a context replaces any
     * element already stored under FrameClockKey.
     */
    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey

    private suspend fun <R> withChoreographerFrame(onFrame: (Long) -> R): R {
        val frameHolder = holder as FrameCallbackHolder
        return suspendCancellableCoroutine { continuation ->
            val callback = FrameContinuation(continuation, this, onFrame)

            // When the holder drives this same Choreographer, callbacks collect in its shared list
            // and frameScheduled keeps a second dispatchCallback from being posted while one is
            // pending.
            if (frameHolder.choreographer == (choreographer as Choreographer)) {
                synchronized(frameHolder.lock) {
                    frameHolder.frameCallbacks.add(callback)
                    if (!frameHolder.frameScheduled) {
                        frameHolder.frameScheduled = true
                        frameHolder.choreographer.postFrameCallback(frameHolder.dispatchCallback)
                    }
                }

                // Removal takes the same lock as the add above, so it cannot run during a
                // concurrent change to the list.
                continuation.invokeOnCancellation {
                    synchronized(frameHolder.lock) { frameHolder.frameCallbacks.remove(callback) }
                }
            } else {
                (choreographer as Choreographer).postFrameCallback(callback)

                continuation.invokeOnCancellation { (choreographer as Choreographer).removeFrameCallback(callback) }
            }
        }
    }

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (mode) {
            0 -> return withChoreographerFrame(onFrame)
            // The registry returns a handle, and disposing it on cancellation withdraws the
            // awaiter from the source.
            1 -> return suspendCancellableCoroutine { continuation ->
                val registry = holder as AwaiterRegistry
                val awaiter = FrameAwaiter()
                awaiter.continuation = continuation
                awaiter.onFrame = onFrame
                val handle = registry.register(awaiter, choreographer as FrameSource)
                continuation.invokeOnCancellation { handle.dispose() }
            }
            else -> {
                val latch = holder as Latch
                // An already open latch skips suspension and forwards straight away.
                if (!latch.isOpen()) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            @Suppress("UNCHECKED_CAST")
                            (latch.awaiters as ArrayList<Any?>).add(continuation)
                        }
                        // Removal uses latch.lock, as the add does, so the awaiter list is never
                        // changed by two threads at once.
                        continuation.invokeOnCancellation {
                            synchronized(latch.lock) {
                                @Suppress("UNCHECKED_CAST")
                                (latch.awaiters as ArrayList<Any?>).remove(continuation)
                            }
                        }
                    }
                }
                // The wrapped clock's own mode decides how the frame is awaited, so a chain of
                // wrapped clocks recurses down to mode 0 or 1.
                return (choreographer as ChoreographerFrameClock).withFrameNanos(onFrame)
            }
        }
    }
}
