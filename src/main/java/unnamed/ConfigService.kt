package unnamed

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The movie service's detail of a movie and the address to play it (the name is the code's). */
interface ConfigService {
    @GET("/movie-api/v1/movies/{movieId}/")
    suspend fun fetchMovieDetail(@Path("movieId") movieId: String, @Query("refId") refId: String?): MovieDetailDto

    @GET("/movie-api/v1/movies/{movieId}/uri/")
    suspend fun fetchMovieUri(@Path("movieId") movieId: String, @Query("refId") refId: String): app.movie.dto.MovieUriDto
}
