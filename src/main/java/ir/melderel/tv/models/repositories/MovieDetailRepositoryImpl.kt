/*
 * Forwards movie-detail requests to MovieDetailApi, wrapping each in safeCall or flowSafeCall, and
 * keeps no state of its own.
 */
package ir.melderel.tv.models.repositories

import ir.melderel.tv.models.network.flowSafeCall
import ir.melderel.tv.models.network.safeCall
import unnamed.MovieDetailApi
import unnamed.MovieDetailRepository

class MovieDetailRepositoryImpl(
    private val movieHomeApi: MovieDetailApi,
) : MovieDetailRepository {

    /**
     * Uses the same detail endpoint as getMovieDetail, with keyParams fixed to null.
     */
    override suspend fun getImmersiveData(id: String) =
        safeCall { movieHomeApi.getMovieDetail(id, null) }

    /**
     * This method is not a suspend function, so it passes the request lambda to flowSafeCall
     * instead of safeCall.
     */
    override fun getMovieDetail(id: String, keyParams: String?) =
        flowSafeCall { movieHomeApi.getMovieDetail(id, keyParams) }

    override suspend fun getMovieUri(id: String, keyParams: String?) =
        safeCall { movieHomeApi.getMovieUri(id, keyParams) }
}
