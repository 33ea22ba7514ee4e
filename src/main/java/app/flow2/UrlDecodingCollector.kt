package app.flow2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector SwitchFlow kind 1 wraps its downstream in (mode 0, with the download view model). Each value
 * is passed on as it comes.
 */
class UrlDecodingCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val viewModel: DownloadViewModel,
    @JvmField val mode: Int,
) : coroutine.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
