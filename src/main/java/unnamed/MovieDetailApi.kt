package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The movie service's detail of a movie or series, and the address to play it: the endpoints ConfigService asks. */
interface MovieDetailApi {
    @GET("/movie-api/v1/movies/{movieId}/")
    suspend fun getMovieDetail(@Path("movieId") id: String, @Query("refId") keyParams: String?): MovieDetailDto

    @GET("/movie-api/v1/movies/{movieId}/uri/")
    suspend fun getMovieUri(@Path("movieId") id: String, @Query("refId") keyParams: String?): app.movie.dto.MovieUriDto
}
