package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The movie service's banners of a key, page by page: the banner-list endpoint AnalyticsService asks. */
interface BannerListApi {
    @GET("/movie-api/v1/banner-list/{list_key}/")
    suspend fun getBannerListByKey(
        @Path("list_key") key: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("filter") filter: String,
    ): BannerDto
}
