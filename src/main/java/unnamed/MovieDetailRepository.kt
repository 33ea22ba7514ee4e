/*
 * Loads a movie's immersive detail, its detail as a stream of results, and its play address.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface MovieDetailRepository {
    suspend fun getImmersiveData(id: String): Result<MovieDetailDto>

    fun getMovieDetail(id: String, keyParams: String?): Flow<Result<MovieDetailDto>>

    suspend fun getMovieUri(id: String, keyParams: String?): Result<app.movie.dto.MovieUriDto>
}
