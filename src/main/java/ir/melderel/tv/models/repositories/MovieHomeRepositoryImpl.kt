/*
 * Fetches one page of home content from MovieHomeApi through safeCall.
 */
package ir.melderel.tv.models.repositories

import ir.melderel.tv.models.network.safeCall
import ir.melderel.tv.models.preference.SharedPreferencesHelper
import unnamed.MovieHomeApi
import unnamed.MovieHomeRepository

class MovieHomeRepositoryImpl(
    private val movieHomeApi: MovieHomeApi,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
) : MovieHomeRepository {

    override suspend fun getMovieHome(adsId: String, page: Int, pageSize: Int) =
        safeCall {
            // Passes the caller's arguments through unchanged and fixes the fourth to "tv" on
            // every request, so callers cannot choose it.
            movieHomeApi.getMovieHome(
                adsId,
                page,
                pageSize,
                "tv",
            )
        }
}
