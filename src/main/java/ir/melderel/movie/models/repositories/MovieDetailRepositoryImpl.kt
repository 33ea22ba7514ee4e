/*
 * Serves movie detail, uri and immersive lookups from a single remote source, with safeCall
 * wrapping each request into a Resource.
 */
package ir.melderel.movie.models.repositories

import ir.melderel.common.models.network.safeCall
import unnamed.ConfigService
import unnamed.RepositoryBindingC
import unnamed.Resource

class MovieDetailRepositoryImpl(private val remoteDataSource: ConfigService) : RepositoryBindingC {
    /**
     * The key may be null here, unlike in getMovieUri, where it is required.
     */
    override suspend fun getMovieDetail(id: String, key: String?): Resource<MovieDetailResponseDTO> {
        return safeCall { remoteDataSource.fetchMovieDetail(id, key) }
    }

    override suspend fun getMovieUri(id: String, key: String): Resource<MovieUriResponseDTO> {
        return safeCall { remoteDataSource.fetchMovieUri(id, key) }
    }

    override suspend fun getImmersiveData(id: String): Resource<MovieDetailResponseDTO> {
        // Immersive data uses the same detail request with a null key, so it returns the same DTO
        // type as getMovieDetail.
        return safeCall { remoteDataSource.fetchMovieDetail(id, null) }
    }
}
