package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Hands the play state of [playId] on to [downstream] (playback.PlayIdDebouncer kind 0;
 *  [owner], [request] and [kind] name the play it serves). */
class PlayCollector(
    private val downstream: tn.f_2,
    private val owner: Any?,
    private val playId: String,
    private val request: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
