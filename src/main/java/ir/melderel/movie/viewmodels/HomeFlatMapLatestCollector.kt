/*
 * Builds a paged stream of home elements for a title filter and emits it into the given collector;
 * each page goes through mapPage, then elementsOf unwraps the element lists.
 */
package ir.melderel.movie.viewmodels

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

private suspend inline fun HomeListViewModel.homeFlatMapLatest(
  collector: FlowCollector<PagingData<List<HomeMovieElement>>>,
  titleFilter: String) {
  val listParam = HomeListParam(titleFilter)
  // Pages hold ten items, the first load is also ten, and the next load starts when three items
  // remain before the edge.
  val homePagedFlow =
    Pager(
            PagingConfig(pageSize = 10, prefetchDistance = 3, initialLoadSize = 10),
            pagingSourceFactory = { homeListUseCase.createPagingSource(listParam) })
        .flow
  collector.emitAll(
    homePagedFlow
      .map { pagingData -> homeListUseCase.mapPage(pagingData) }
      .map { pagingData -> pagingData.map { elementsOf(it) } })
}
