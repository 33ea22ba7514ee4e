package app.tasks

import app.outcome.Outcome
import kotlinx.coroutines.CoroutineScope

/** Reads the stored progress of [playId] from [repository] (SuspendTaskRunner kind 10, on IO). */
class ProgressFetchBlock(
    private val completion: Any?,
    private val repository: app.repository.PlayProgressRepository,
    private val playId: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Outcome {
    override suspend fun invoke(scope: CoroutineScope): Outcome = repository.readProgress(playId)
}
