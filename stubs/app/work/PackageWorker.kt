// Stand-in: paging-compose's LazyPagingItems under the renamed name the code casts to (app.work.PackageWorker):
// store is its paging presenter, updates the flow of paging data it collects, observe() its load-state collection,
// doWork() its retry (the screens bind it as the reference "retry()V"), itemCount()/getCount() its item count,
// getPagingState() its refresh load state as the error screen reads it. The fullest of the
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

    /** The item count, as the paged grids read it. */
    fun getCount(): Int = itemCount

    /**
     * The refresh and append load states as the grid screens hand them to ErrorScreenKt.toErrorState (the screen shows
     * the first, the grid's last item the second): Loading while it loads, a Failure with the error it failed with, else
     * a Success of these items.
     */
    fun getPagingState(): result.ResultData = result.ResultData(stateOf(loadState.refresh), stateOf(loadState.append))

    private fun stateOf(state: androidx.paging.LoadState): result.LoadState = when (state) {
        is androidx.paging.LoadState.Loading -> result.Loading.INSTANCE
        is androidx.paging.LoadState.Error -> result.Failure(state.error)
        else -> result.Success(this)
    }
}
