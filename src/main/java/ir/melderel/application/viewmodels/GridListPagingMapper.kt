/*
 * Collector that turns each page of application lists into their apps and forwards the mapped page
 * to the wrapped collector.
 */
package ir.melderel.application.viewmodels

import androidx.paging.PagingData
import androidx.paging.map
import app.model.ApplicationList
import app.ui.install.ApplicationGridViewModel
import kotlinx.coroutines.flow.FlowCollector

class GridListPagingMapper(
    private val collector: FlowCollector<PagingData<Any>>,
    private val viewModel: ApplicationGridViewModel,
) : FlowCollector<PagingData<ApplicationList>> {
    override suspend fun emit(value: PagingData<ApplicationList>) {
        // A new updater is made per page, but it holds only the view model, so items from every
        // page write to the same search query.
        val delegate = ApplicationGridListUpdater(viewModel)
        collector.emit(
            value.map { appList: ApplicationList -> delegate.update(appList) }
        )
    }
}
