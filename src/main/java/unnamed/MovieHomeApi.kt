package unnamed

import retrofit2.http.GET
import retrofit2.http.Query

/** The movie service's home rows, page by page, for a platform ("tv"). */
interface MovieHomeApi {
    @GET("movie/home")
    suspend fun getMovieHome(
        @Query("adsId") adsId: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("platform") platform: String,
    ): HomeResponse
}
