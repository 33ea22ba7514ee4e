/*
 * Collector that turns each page of home items into their application lists and forwards the
 * mapped page to the wrapped collector.
 */
package ir.melderel.application.viewmodels

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import unnamed.HomeApplicationItem

class HomeListPagingMapper(
    private val collector: FlowCollector<PagingData<Any>>,
) : FlowCollector<PagingData<HomeApplicationItem>> {
    override suspend fun emit(value: PagingData<HomeApplicationItem>) {
        // The mapper holds no state, so making one per page does not change the result.
        val delegate = ApplicationHomeListMapper()
        collector.emit(
            value = value.map { delegate.map(it) }
        )
    }
}
