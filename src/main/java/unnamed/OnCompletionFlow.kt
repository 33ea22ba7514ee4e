/*
 * Wraps an upstream flow so that action runs once collection ends, receiving the thrown cause on
 * failure or null on normal completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.internal.SafeCollector

class OnCompletionFlow(
    private val upstream: DataFlow,
    private val action: suspend DataFlowCollector.(Throwable?) -> Unit
) : DataFlow {
    override suspend fun collect(collector: DataFlowCollector) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Lets the action observe the failure, then rethrows the original cause.
            kotlinx.coroutines.flow.c.a(FailingCollector(e), action, e)
            throw e
        }
        // On success, action runs through a SafeCollector, whose intercepted state is released
        // even if action throws.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.action(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
