/*
 * Exposes search results for a query as a paged flow. A Pager builds a SearchPagingSource around
 * this use case and the request params. loadPage fetches one slice of results from the search
 * repository by query, count and offset.
 */
package ir.melderel.tv.domain.usecases

import androidx.paging.Pager
import androidx.paging.PagingData
import ir.melderel.tv.models.repositories.SearchRepositoryImpl
import unnamed.AppIconDto
import unnamed.BaseUseCase
import unnamed.CachedFlow
import unnamed.Result
import unnamed.UseCaseContract
import unnamed.UseCaseParams

class GetSearchResultByQueryUseCase(private val searchRepository: SearchRepositoryImpl) :
    BaseUseCase(),
    UseCaseContract<GetSearchResultByQueryUseCase.RequestParams, AppIconDto, CachedFlow<PagingData<AppEntity>>> {

    fun executeUseCase(requestParams: RequestParams?): CachedFlow<PagingData<AppEntity>> {
        // The factory lambda runs whenever the Pager needs a fresh source, so every source gets
        // the same requestParams.
        val flow = Pager(
            config = pagingConfig(),
            pagingSourceFactory = { SearchPagingSource(this, requestParams) }
        ).flow
        return CachedFlow(flow)
    }

    override suspend fun loadPage(requestParams: UseCaseParams?, howMuch: Int, offset: Int): Result<AppIconDto> {
        // This cast throws unless the params are a non-null RequestParams; after it, requestParams
        // is smart-cast, so query can be read.
        requestParams as RequestParams
        return searchRepository.getSearchResultByQuery(
            query = requestParams.query,
            howMuch = howMuch,
            offset = offset
        )
    }

    override fun getCachedResult(requestParams: UseCaseParams): CachedFlow<PagingData<AppEntity>>? {
        return null
    }

    override fun getItemCount(response: AppIconDto): Int {
        return 0
    }
}
