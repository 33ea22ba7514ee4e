package app.coroutine.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A step on a view model's flow, picked by [kind]: kind 7 gives the shared result pages themselves as the one value a
 * screen's state holds (the screens collect that flow of pages: the grid screens read it as a Flow, the search
 * results as unnamed.e91); the other kinds hand each value of [source] on unchanged:
 * kind 10 the search home requests and kind 11 the debounced search queries (SearchViewModel).
 */
class FlowPipeline(private val kind: Int, private val source: Flow<Any?>) : coroutine.flow.Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 7) collector.emit(Pages(source)) else source.collect(collector)
    }

    /** The result pages, as the flow the screens collect (under both Flow names they cast it to). */
    private class Pages(private val pages: Flow<Any?>) : unnamed.e91, coroutine.flow.Flow<Any> {
        override suspend fun collect(collector: FlowCollector<Any>) {
            @Suppress("UNCHECKED_CAST")
            pages.collect(collector as FlowCollector<Any?>)
        }
    }
}
