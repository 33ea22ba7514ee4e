package lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** The player's coroutine blocks (playback.PlayIdDebouncer): kind 10 reads the stored progress of play [third] from
 *  repository [second] (SuspendTaskRunner's progress read); kind 19 is the debounce's producer, which sends the
 *  upstream [first]'s values on, null as the NULL symbol. */
@Suppress("UNCHECKED_CAST")
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> app.tasks.ProgressFetchBlock(null, second as app.repository.PlayProgressRepository, third as String, kind)
            .invoke(scope)
        else -> (first as Flow<Any?>).collect { (scope as ProducerScope<Any?>).send(it ?: un.b_2.b) }
    }
}
