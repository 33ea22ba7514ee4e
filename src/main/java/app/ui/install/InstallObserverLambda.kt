package app.ui.install

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The observers AppInstallViewModel launches in its scope (vm, continuation, kind): kinds 0, 1 and
 * 2 keep the install, cancel and retry states collected and set each state they are given as the
 * view model's status (through ActionSuspendLambda's state case, which writes it there); kind 3
 * keeps the launch state collected (its values are launch states, not install states: nothing is
 * set).
 */
class InstallObserverLambda(
    @JvmField val viewModel: AppInstallViewModel,
    continuation: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { observe() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun observe() {
        when (kind) {
            0 -> (viewModel.installState as Flow<Any?>).collect { ActionSuspendLambda(viewModel, null, 1).invoke(it, null) }
            1 -> (viewModel.cancelState as Flow<Any?>).collect { ActionSuspendLambda(viewModel, null, 1).invoke(it, null) }
            2 -> (viewModel.retryState as Flow<Any?>).collect { ActionSuspendLambda(viewModel, null, 1).invoke(it, null) }
            else -> (viewModel.launchState as Flow<Any?>).collect { }
        }
    }
}
