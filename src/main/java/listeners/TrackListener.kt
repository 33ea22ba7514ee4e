package listeners

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The movie home service that the home list's repository holder asks: a page of the home's rows for a key and a
 * platform ("tv"), in the shape the paged home list reads (its rows, and whether it is the last page).
 */
interface TrackListener {
    @GET("/movie-api/v1/home/{home_key}/")
    suspend fun getMovieHome(
        @Path("home_key") key: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("platform") platform: String,
    ): movie.home.dto.HomeMovieElementsDto
}
