package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/** [upstream] through one operator with [block]: kind 3 is catch, the two-argument form onStart
 *  (playback.PlayIdDebouncer kind 0). */
@Suppress("UNCHECKED_CAST")
class TransformedFlow(upstream: Flow<Any?>, block: Any?, kind: Int) : tn.e_2 {
    constructor(upstream: Flow<Any?>, block: Any?) : this(upstream, block, 0)

    private val real: Flow<Any?> = when (kind) {
        3 -> upstream.catch(block as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        else -> upstream.onStart(block as suspend FlowCollector<Any?>.() -> Unit)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
