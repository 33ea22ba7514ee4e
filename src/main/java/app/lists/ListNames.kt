package app.lists

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import app.movie.model.HomeMovieBannerList
import movie.home.dto.PagingEvent
import unnamed.MovieListResponse

/** A list screen's view model: the ids of the items it shows no details for (SuspendTaskRunner kind 1). */
interface ItemListViewModel {
    val excludedIds: Set<String>
}

/**
 * Hands every page result on to [downstream] ([kind] names the flow it ends), the service's pages as their models:
 * of the banner grid (kind 17) a banner list DTO, or the list in hand with its banners as DTOs, becomes its
 * HomeMovieBannerList, of the movie grid (kind 20) a movie list page becomes its MovieList; a page that already is the
 * model passes as it is.
 */
class ResultCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit(when (kind) {
            17 -> (value as PagingData<Any>).map {
                when (it) {
                    is PagingEvent -> v9.MovieMappers.toModel(it)
                    // The list in hand (the first page), whose banners the use case copied into DTOs, as the service's.
                    is HomeMovieBannerList -> v9.MovieMappers.toModel(PagingEvent(0, it.bannerListKey, it.headerTitle, it.analyticsName,
                        it.banners, it.displayMode, it.span, it.eol))
                    else -> it
                }
            }
            20 -> (value as PagingData<Any>).map { if (it is MovieListResponse) it.toMovieList() else it }
            else -> value
        })
    }
}
