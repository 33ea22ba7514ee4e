package repository

import app.media2.Season
import kotlinx.coroutines.flow.Flow
import resource.Resource

/**
 * The movie details the player looks up when it changes episode (the first emission is used), and the address the
 * player plays a title from (a movie, or an episode by its play id, asked with the play's refId).
 */
interface MovieRepository {
    fun getMovieDetails(movieId: String): Flow<Resource<Details>>

    suspend fun getMovieUri(playId: String, refId: String?): String?

    /** The part of a movie's details the player reads. */
    interface Details {
        val seasons: List<Season>
    }
}
