/*
 * Every call creates a fresh GeneralPagingSource over the home use case and its request, returned
 * as Any.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.models.network.paging.GeneralPagingSource
import unnamed.MovieHomeRequest

internal class GetMovieHomePagingSourceFactory(
    private val source: GetMovieHomeUseCase,
    private val config: MovieHomeRequest,
) : () -> Any {
    override fun invoke(): Any =
        GeneralPagingSource(source, config)
}
