package unnamed

import ir.melderel.movie.models.repositories.SearchHomeDTO
import ir.melderel.movie.models.repositories.SearchResultDTO
import kotlinx.coroutines.flow.Flow

/** The movie search: the search home (its suggestions), as a flow that starts empty, and the results of a query. */
interface RepositoryBindingE {
    fun getSearchHomeData(): Flow<Resource<SearchHomeDTO>>

    suspend fun getSearchResultByQuery(query: String, page: Int, pageSize: Int): Resource<SearchResultDTO>
}
