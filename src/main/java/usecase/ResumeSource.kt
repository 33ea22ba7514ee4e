package usecase

/**
 * Where the player's resume step reads the stored watch progress of an item: getProgress answers an
 * app.network.OutcomeSuccess holding the app.media2.MovieWatchProgress (null when none is stored), or a failure; and
 * (find) whether the item was watched to its end.
 */
interface ResumeSource : app.movie.FindWatchedEpisode {
    suspend fun getProgress(playId: String): Any?
}
