/*
 * Each invocation returns a new GeneralPagingSource that wraps the stored home-list pager and
 * request, typed only as Any.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.models.network.paging.GeneralPagingSource
import unnamed.MovieHomeListRequest

internal class GetMovieHomeListByKeyPagingSourceFactory(
    private val source: MovieHomeListPager,
    private val config: MovieHomeListRequest,
) : () -> Any {
    override fun invoke(): Any {
        return GeneralPagingSource(source, config)
    }
}
