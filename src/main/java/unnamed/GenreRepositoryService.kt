package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The movie service's home rows of a home key, page by page, for a platform ("tv"), as MovieHomeApi asks them. The
 * path follows the movie service's (/movie-api/v1/list/{list_key}/); its "home" and the query names are the callers'.
 */
interface GenreRepositoryService {
    @GET("/movie-api/v1/home/{home_key}/")
    suspend fun fetchHome(
        @Path("home_key") key: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("platform") platform: String,
    ): HomeResponse
}
