package repository

import model.PlayerMovieData

/** Saves how far a movie has been watched; returns the save's result. */
interface WatchProgressRepository {
    suspend fun saveProgress(data: PlayerMovieData, positionMs: Long): Any

    /** Keeps the length of a title played (by its play id), which its saved position is of. */
    fun saveLength(playId: String, durationMs: Long)
}
