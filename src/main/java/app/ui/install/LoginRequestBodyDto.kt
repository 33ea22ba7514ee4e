package app.ui.install

import download.IdleLaunchState
import kotlinx.coroutines.flow.FlowCollector
import usecases.LaunchStateLoader

/**
 * AppInstallViewModel's launch step (continuation, launch loader, vm, version), run with the collector over each
 * refresh: the launch state it gives is idle.
 */
class LoginRequestBodyDto(
    continuation: Any?,
    @JvmField val launchAction: LaunchStateLoader?,
    @JvmField val viewModel: AppInstallViewModel,
    @JvmField val version: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, event: Any?) {
        collector.emit(IdleLaunchState.INSTANCE)
    }
}
