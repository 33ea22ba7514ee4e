/*
 * Streams a paged grid of application lists for one key. A Pager loads pages from the list use
 * case, and each page goes through the shared paging collector and then the grid mapper. The grid
 * mapper writes titles to the view model and sends the apps downstream.
 */
package ir.melderel.application.viewmodels

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import ir.melderel.application.domain.usecases.PagingMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import unnamed.ApplicationGridListViewModel
import unnamed.GetApplicationListByKeyFunction
import unnamed.ListRequestParams

class ApplicationGridListFlatMapper(
    private val getApplicationListByKeyUseCase: GetApplicationListByKeyFunction,
    private val viewModel: ApplicationGridListViewModel,
) {
    suspend fun FlowCollector<PagingData<Any>>.flatMap(it: String) {
        // Params are built once per key, and every paging source the pager creates reuses them.
        val params = ListRequestParams(it, viewModel.navArgs.refId.value)
        // Pages and the first load hold 24 items each. With maxSize 52, paging may drop pages once
        // more than 52 items, a little over two pages, are held.
        val pager = Pager(
            PagingConfig(
                pageSize = 24,
                prefetchDistance = 1,
                initialLoadSize = 24,
                maxSize = 52,
            )
        ) {
            // This factory runs for each new paging source, for example after invalidation.
            getApplicationListByKeyUseCase(params)
        }
        // Pages pass through the shared paging collector first, then get the grid mapping.
        emitAll(object : Flow<PagingData<Any>> {
            // emitAll suspends until this collection ends, so flatMap returns only when the pager
            // flow completes or is cancelled.
            override suspend fun collect(collector: FlowCollector<PagingData<Any>>) {
                pager.flow.collect(PagingMapCollector(GridListPagingMapper(collector, viewModel), 1))
            }
        })
    }
}
