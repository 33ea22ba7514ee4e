package app.common

/** The repository a list is fetched from (SuspendTaskRunner kind 0, which no built file starts). */
fun interface ListRepository {
    suspend fun fetchList(): Any?
}
