package app.coroutine.dispatch

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/**
 * A step on a view model's flow, picked by [kind]; no file holds its body. Kind 7 gives the shared result pages as
 * the screen's state holds them: each PagingData as a flow of it, which the screen's list collects (the screens cast
 * the state's value to a Flow and collect it as paging items). Kind 10 (the search home requests) and kind 11 (the
 * debounced search queries, SearchViewModel) hand each value on unchanged.
 */
class FlowPipeline(private val kind: Int, private val source: Flow<Any?>) : coroutine.flow.Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 7) source.collect { collector.emit(if (it is PagingData<*>) coroutine.flow.Flow.of(flowOf(it)) else it) }
        else source.collect(collector)
    }
}
