package app.coroutine.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream], as the ad player's view model wraps its ad screen flow (kind 1, the only kind any
 * file builds): it adds no step of its own and passes the values on as they come.
 */
class DispatchFlow(@JvmField val kind: Int, @JvmField val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect(collector)
    }
}
