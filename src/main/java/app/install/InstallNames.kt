package app.install

import kotlinx.coroutines.flow.FlowCollector

/**
 * The install state use case over its [repository] (SuspendTaskRunner kind 3 reads it as an
 * app.installer.InstallStateRepository); app.download.DownloadMonitor is one, the view model's name for it.
 */
open class InstallStateUseCase(@JvmField val repository: Any?)

/** Hands every value on to [downstream] ([kind] names the flow it ends). */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
