package unnamed

import retrofit2.http.GET
import retrofit2.http.Query

/** The search service: the search home (suggestions) and the results of a query. */
interface SearchApi {
    @GET("/movie-api/v1/search/home/")
    suspend fun getSearchHome(): SearchHomeResponse

    @GET("/movie-api/v1/search/")
    suspend fun getSearchResult(
        @Query("query") query: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): SearchResultDto
}
