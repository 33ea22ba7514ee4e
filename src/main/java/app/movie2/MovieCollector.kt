package app.movie2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector FlowSourceAdapter wraps its downstream in for its variant 20 (mode 2) and its other variants
 * (mode 6). Mode 6 is SearchViewModel's query string flow (variant 21): a search query gives its text. In mode 2
 * each value is passed on as it comes.
 */
class MovieCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : coroutine.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(if (mode == 6 && value is SearchQuery) value.query else value)
    }
}
