/*
 * Serves search data from SearchApi: a home payload and paged results for a query.
 */
package ir.melderel.tv.models.repositories

import ir.melderel.tv.models.network.flowSafeCall
import ir.melderel.tv.models.network.safeCall
import unnamed.SearchApi
import unnamed.SearchRepository

class SearchRepositoryImpl(
    private val searchApi: SearchApi,
) : SearchRepository {

    /**
     * Returns only the data field of the getSearchHome response, inside flowSafeCall, and drops
     * the rest of the response.
     */
    override fun getSearchHomeData() =
        flowSafeCall { searchApi.getSearchHome().data }


    override suspend fun getSearchResultByQuery(query: String, page: Int, pageSize: Int) =
        safeCall { searchApi.getSearchResult(query, page, pageSize) }
}
