package app.coroutine.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A step on a view model's flow, picked by [kind]; no file holds its body, so every kind hands each value of
 * [source] on unchanged: kind 7 the shared result pages that a screen's state collects, kind 10 the search home
 * requests and kind 11 the debounced search queries (SearchViewModel).
 */
class FlowPipeline(private val kind: Int, private val source: Flow<Any?>) : coroutine.flow.Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(collector)
    }
}
