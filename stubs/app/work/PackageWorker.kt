// Stand-in: paging-compose's LazyPagingItems under the renamed name the code casts to (app.work.PackageWorker):
// store is its paging presenter, updates the flow of paging data it collects, observe() its load-state collection,
// doWork() its retry (the screens bind it as the reference "retry()V"), itemCount() its item count. The fullest of the
// renamed LazyPagingItems names: j8.b_2 extends it.
package app.work

import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

open class PackageWorker(flow: Flow<PagingData<Any>>) : LazyPagingItems<Any>(flow) {
    val store: PagingDataPresenter<Any> get() = presenter

    val updates: Flow<PagingData<Any>> get() = flow

    suspend fun observe() = collectLoadState()

    fun doWork() = retry()

    fun itemCount(): Int = itemCount
}
