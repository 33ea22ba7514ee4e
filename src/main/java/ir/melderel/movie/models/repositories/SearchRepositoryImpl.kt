/*
 * Loads search data from the remote service: the search home comes back as a Flow through
 * flowSafeCall, while query results come from a single suspending call through safeCall.
 */
package ir.melderel.movie.models.repositories

import ir.melderel.common.models.network.flowSafeCall
import ir.melderel.common.models.network.safeCall
import unnamed.ImageLoaderService
import unnamed.RepositoryBindingE
import unnamed.Resource
import kotlinx.coroutines.flow.Flow

class SearchRepositoryImpl(private val api: ImageLoaderService) : RepositoryBindingE {
    override fun getSearchHomeData(): Flow<Resource<SearchHomeDTO>> {
        return flowSafeCall {
            // Only the result field of the response is passed on, not the whole response.
            api.fetchSearchHome().result
        }
    }

    override suspend fun getSearchResultByQuery(
        query: String,
        page: Int,
        pageSize: Int,
    ): Resource<SearchResultDTO> = safeCall {
        api.fetchSearchResult(query, page, pageSize)
    }
}
