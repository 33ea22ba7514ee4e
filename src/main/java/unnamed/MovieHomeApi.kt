package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The movie service's home rows, page by page, for a platform ("tv"): the endpoint GenreRepositoryService asks. */
interface MovieHomeApi {
    @GET("/movie-api/v1/home/{home_key}/")
    suspend fun getMovieHome(
        @Path("home_key") adsId: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("platform") platform: String,
    ): HomeResponse
}
