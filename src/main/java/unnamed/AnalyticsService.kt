package unnamed

import movie.home.dto.PagingEvent
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The movie service's banner lists (the name is the code's). */
interface AnalyticsService {
    @GET("/movie-api/v1/banner-list/{list_key}/")
    suspend fun fetchBannerList(
        @Path("list_key") key: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("refId") refId: String?,
    ): PagingEvent
}
