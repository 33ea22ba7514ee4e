/*
 * Streams the paged home feed. A Pager with a single fixed request loads pages from the home list
 * function. Each page goes through the shared paging collector and then the home mapper, which
 * replaces every home item with its application list.
 */
package ir.melderel.application.viewmodels

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import ir.melderel.application.domain.usecases.PagingMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import unnamed.ApplicationHomeTrigger
import unnamed.GetHomeApplicationListFunction
import unnamed.HomeListRequest

class ApplicationHomeFlatMapper(
    private val delegate: GetHomeApplicationListFunction,
) {
    suspend fun FlowCollector<PagingData<Any>>.flatMap(it: ApplicationHomeTrigger) {
        val request = HomeListRequest()
        // Pages and the first load hold 10 items each. With maxSize 52, paging may drop pages once
        // more than about five pages are held.
        val pager = Pager(
            PagingConfig(
                pageSize = 10,
                prefetchDistance = 1,
                initialLoadSize = 10,
                maxSize = 52,
            )
        ) {
            // Every paging source created shares the one request built above.
            delegate.invoke(request)
        }
        // Pages pass through the shared paging collector first, then get the home mapping.
        emitAll(object : Flow<PagingData<Any>> {
            override suspend fun collect(collector: FlowCollector<PagingData<Any>>) {
                pager.flow.collect(PagingMapCollector(HomeListPagingMapper(collector), 0))
            }
        })
    }
}
