package unnamed

import retrofit2.http.GET
import retrofit2.http.Query

/** The movie service's home rows of a home key, page by page, for a platform ("tv"), as MovieHomeApi asks them. */
interface GenreRepositoryService {
    @GET("movie/home")
    suspend fun fetchHome(
        @Query("adsId") key: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("platform") platform: String,
    ): HomeResponse
}
