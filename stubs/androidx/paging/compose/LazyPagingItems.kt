// Stand-in: androidx.paging.compose (LazyPagingItems over the real paging presenter, itemKey). Reading an item tells the presenter which index is shown, as a list on screen would.
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

open class LazyPagingItems<T : Any> constructor(protected val flow: Flow<PagingData<T>>) : unnamed.n72<T>, unnamed.LazyPagingItems {
    private val snapshotState: androidx.compose.runtime.MutableState<ItemSnapshotList<T>> =
        mutableStateOf(ItemSnapshotList(0, 0, emptyList()))

    @get:JvmName("pagingPresenter")
    protected val presenter: PagingDataPresenter<T> = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshotState.value = snapshot()
        }
    }

    private val initialLoadStates = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false))

    private val loadStateState = mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(initialLoadStates.refresh, initialLoadStates.prepend, initialLoadStates.append, initialLoadStates)
    )

    val itemSnapshotList: ItemSnapshotList<T> get() = snapshotState.value

    val itemCount: Int get() = itemSnapshotList.size

    val loadState: CombinedLoadStates get() = loadStateState.value

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    override fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    override fun e() = refresh()

    override fun c(): Int = itemCount

    override fun d(): unnamed.n72.LoadStates = unnamed.n72.LoadStates(
        when (val refresh = loadState.refresh) {
            is LoadState.Loading -> unnamed.wa2.a
            is LoadState.Error -> unnamed.va2(refresh.error)
            else -> refresh
        },
        (this as? app.work.PackageWorker)?.getPagingState()
    )

    suspend fun collectLoadState() {
        presenter.loadStateFlow.collect { if (it != null) loadStateState.value = it }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }
}

/**
 * A placeholder, a null item, is keyed by its bare index in this stub, whereas the library wraps
 * that index in its own placeholder key type.
 */
fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)? = null): (index: Int) -> Any = { index ->
    if (key == null) index else peek(index)?.let(key) ?: index
}
