/*
 * Converts each emitted page of raw paging data into a page of domain models and forwards it to
 * the wrapped collector. The constructor id picks the conversion once, and it holds for every page
 * this collector receives. Each value must be a PagingData of the response type that id expects.
 * Items are converted through PagingData.map.
 */
package ir.melderel.movie.domain.usecases

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import unnamed.BannerResponse
import unnamed.HomeContentType
import unnamed.HomeMovieElements
import unnamed.HomeMovieElementsResponse
import unnamed.MovieListResponse
import unnamed.toBannerDomainModel
import unnamed.toDomainHomeMovie
import unnamed.toImmutableList
import unnamed.toMovieList

class FlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val id: Int
): FlowCollector<Any?>{
    // id selects which use case's paging mapping is applied to each emitted page
    override suspend fun emit(value: Any?) {

        when (id) {
            0 -> {
                // The cast checks only that value is PagingData because the item type is erased. A
                // wrong item type therefore throws ClassCastException when the mapping lambda
                // runs, not here.
                upstream.emit((value as PagingData<BannerResponse>).map {
                    toBannerDomainModel(
                        it
                    )
                })
            }

            1 -> {
                upstream.emit((value as PagingData<HomeMovieElementsResponse>)
                    .map {
                        // Each section is converted to its domain form and then filtered, and the
                        // page title is carried over unchanged.
                        HomeMovieElements(
                            data = it.data
                                .map {
                                    it.toDomainHomeMovie()
                                }
                                // drop sections without any content
                                .filter {
                                    // For example, sections [MovieList with no movies, Banner with
                                    // two banners, any other type] reduce to just the Banner
                                    // section.
                                    when (it.type) {
                                        HomeContentType.MovieList -> {
                                            !it.movieList?.movies.isNullOrEmpty()
                                        }

                                        HomeContentType.Banner -> {
                                            !it.homeMovieBannerList?.banners.isNullOrEmpty()

                                        }

                                        else -> false
                                    }
                                }
                                .toImmutableList(),
                            title = it.title
                        )
                    })
            }

            // Id 2 and any other unlisted id, negatives included, apply the same MovieListResponse
            // to movie list conversion.
            2 -> {
                upstream.emit((value as PagingData<MovieListResponse>)
                    .map { it.toMovieList() })

            }

            else -> {
                upstream.emit((value as PagingData<MovieListResponse>)
                    .map {
                        it.toMovieList()
                    })
            }
        }

    }
}
