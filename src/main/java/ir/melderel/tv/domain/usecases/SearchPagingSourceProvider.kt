package ir.melderel.tv.domain.usecases

import ir.melderel.tv.models.network.paging.GeneralPagingSource
import unnamed.SearchRequest

/*
 * Utility for creating a paging source for search results
 */
internal class SearchPagingSourceProvider(
    private val useCase: GetSearchResultByQueryUseCase,
    private val request: SearchRequest
) : () -> GeneralPagingSource {
    override fun invoke(): GeneralPagingSource {
        // Each call builds a new GeneralPagingSource from the same use case and request.
        return GeneralPagingSource(useCase, request)
    }
}
