package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The movie service's detail of a movie or series, and the address to play it. */
interface MovieDetailApi {
    @GET("movie/detail/{id}")
    suspend fun getMovieDetail(@Path("id") id: String, @Query("keyParams") keyParams: String?): MovieDetailDto

    @GET("movie/uri/{id}")
    suspend fun getMovieUri(@Path("id") id: String, @Query("keyParams") keyParams: String?): MovieUriResponse
}
