package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector app.flow2.ConfigFlow wraps its downstream in: mode 0 with (ContentRepository, PlayerViewModel,
 * ListHolder), mode 1 with (MoviePlayerViewModel, MediaInfo, tag). In either mode each value
 * is passed on as it comes.
 */
class ActionDispatcher(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val source: Any?,
    @JvmField val session: Any?,
    @JvmField val tag: Any?,
    @JvmField val mode: Int,
) : coroutine.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
