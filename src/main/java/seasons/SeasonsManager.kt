package seasons

/**
 * Holder of the seasons repository, whose local source caches the season lists by movie
 * (app.home3.CoroutineTask kind 4 stores each UpdateMovieSeasons there).
 */
interface SeasonsManager {
    val repository: Repository

    interface Repository {
        val localSource: Any?
    }
}
