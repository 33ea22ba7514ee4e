/*
 * Supplies the search home as a stream and query results page by page.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface SearchRepository {
    fun getSearchHomeData(): Flow<Result<GroupDto?>>

    suspend fun getSearchResultByQuery(query: String, page: Int, pageSize: Int): Result<SearchResultDto>
}
