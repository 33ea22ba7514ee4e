package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The movie service's banners of a key, page by page. */
interface BannerListApi {
    @GET("movie/banners/{key}")
    suspend fun getBannerListByKey(
        @Path("key") key: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("filter") filter: String,
    ): BannerDto
}
