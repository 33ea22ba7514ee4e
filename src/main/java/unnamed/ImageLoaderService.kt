package unnamed

import ir.melderel.movie.models.repositories.SearchHomeDTO
import ir.melderel.movie.models.repositories.SearchResultDTO
import retrofit2.http.GET
import retrofit2.http.Query

/** The movie search service, as SearchApi asks it: the search home (its suggestions under result) and a page of results. */
interface ImageLoaderService {
    @GET("/movie-api/v1/search/home/")
    suspend fun fetchSearchHome(): SearchHomeResult

    @GET("/movie-api/v1/search/")
    suspend fun fetchSearchResult(
        @Query("query") query: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): SearchResultDTO
}

/** The search home as the movie search service sends it; result holds its suggestions. */
data class SearchHomeResult(val result: SearchHomeDTO? = null)
