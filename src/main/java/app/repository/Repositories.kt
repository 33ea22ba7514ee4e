package app.repository

import app.model.DetailType
import app.outcome.Outcome

/** The movie repository a movie's detail is observed from, under the name SuspendTaskRunner gives it (kinds 7 and 8). */
typealias ItemRepository = repository.DtoMapper

/** The repository a playable item's detail is fetched from (SuspendTaskRunner kind 10). */
fun interface PlayDetailRepository {
    suspend fun fetchDetail(type: DetailType, playId: String, position: Int, title: String?): Any?
}

/** The repository a playable item's stored progress is read from (SuspendTaskRunner kind 10). */
fun interface PlayProgressRepository {
    suspend fun readProgress(playId: String): Outcome
}
