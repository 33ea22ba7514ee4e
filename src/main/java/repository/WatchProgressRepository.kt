package repository

import model.PlayerMovieData

/** Saves how far a movie has been watched; returns the save's result. */
interface WatchProgressRepository {
    suspend fun saveProgress(data: PlayerMovieData, positionMs: Long): Any
}
