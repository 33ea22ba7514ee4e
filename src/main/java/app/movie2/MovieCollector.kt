package app.movie2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector FlowSourceAdapter wraps its downstream in for its variant 20 (mode 2) and its other variants
 * (mode 6). No file shows a step of either mode, so each value is passed on as it comes.
 */
class MovieCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : coroutine.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
