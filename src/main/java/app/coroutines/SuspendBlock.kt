package app.coroutines

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.flatMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import movie.usecases.MovieHomeListRequest
import movie.usecases.SearchRequest
import paging.Loader
import paging.RemotePagingSource

/**
 * The transforms the movie view models hand to transformLatest. Kind 11 (HomeListViewModel) pages the movie home
 * rows of each home key, kind 12 (SearchViewModel) the results of each query (their movies), kind 7 (ApplicationDetailActionsViewModel)
 * the package pages of each details request, through the use case given; the
 * two-argument form maps each value through [mapper] (PagingCoroutineLambda kind 17: a preview request's movie id).
 */
class SuspendBlock(
    completion: Any?,
    private val useCase: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    private var mapper: Any? = null

    constructor(mapper: Any?, completion: Any?) : this(completion, null, -1) {
        this.mapper = mapper
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            // Rows of ten, three ahead, as the home list pages them.
            11 -> collector.emitAll(
                Pager(PagingConfig(pageSize = 10, prefetchDistance = 3, initialLoadSize = 10)) {
                    RemotePagingSource(useCase as Loader, MovieHomeListRequest(value as String))
                }.flow
            )
            // The search results' items are each answer's movies (the grid keys each item as one movie), so an
            // answer with none adds no item.
            12 -> collector.emitAll(
                Pager(app.config.PagingDefaults.defaultConfig()) {
                    RemotePagingSource(useCase as Loader, SearchRequest(value as String))
                }.flow.map { answers -> answers.flatMap { (it as unnamed.SearchResultDto).items.filterNotNull() } }
            )
            // ApplicationDetailActionsViewModel's details (over its PackageInfoSource): the provider's package pages
            // for each request, as DispatchLambda's paging source kind 22 builds them; its items are each page's rows
            // (the page mapping, PagingCoroutineLambda kind 6), as the home list draws one row an item.
            7 -> collector.emitAll(
                Pager(app.config.PagingDefaults.defaultConfig()) {
                    RemotePagingSource(useCase as Loader, config.RequestConfig())
                }.flow.map { pages -> pages.flatMap { page -> (page as app.dto.HomeApplicationItemsDto).let {
                    (app.paging.PagingCoroutineLambda(2, 6, null).invoke(app.dto.PageSet(it.items, it.eol), null) as app.model.HomeApplicationItems).items
                } } }
            )
            // AdPlaybackViewModel's (over its DelegateHolderD): it emits nothing and
            // uiState keeps its initial null.
            5 -> Unit
            else -> collector.emit((mapper as suspend (Any?) -> Any?).invoke(value))
        }
    }
}
