package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The movie service's list of a key (a row's "view more"), page by page. */
interface MovieListApi {
    @GET("movie/list/{key}")
    suspend fun getMovieListByKey(
        @Path("key") key: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("filter") filter: String,
    ): GroupDto
}
