/*
 * Each invocation builds a new GeneralPagingSource from the stored list pager and list request,
 * exposed as Any.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.models.network.paging.GeneralPagingSource
import unnamed.MovieListRequest

internal class GetMovieListByKeyPagingSourceFactory(
    private val source: MovieListPager,
    private val config: MovieListRequest,
) : () -> Any {
    override fun invoke(): Any {
        return GeneralPagingSource(source, config)
    }
}
