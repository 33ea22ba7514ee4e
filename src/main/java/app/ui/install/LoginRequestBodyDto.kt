package app.ui.install

import download.IdleLaunchState
import kotlin.coroutines.Continuation
import usecases.LaunchStateLoader

/**
 * AppInstallViewModel's launch step (continuation, launch loader, vm, version), mapped over each
 * refresh: no file shows how the loader loads a launch state, so the launch state stays idle.
 */
class LoginRequestBodyDto(
    continuation: Any?,
    @JvmField val launchAction: LaunchStateLoader?,
    @JvmField val viewModel: AppInstallViewModel,
    @JvmField val version: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(event: Any?, continuation: Continuation<Any?>): Any? = IdleLaunchState.INSTANCE
}
