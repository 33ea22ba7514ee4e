package app.ui.install

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * The observers AppInstallViewModel launches in its scope (vm, continuation, kind): kinds 0, 1 and
 * 2 keep the install, cancel and retry states collected and set each state they are given as the
 * view model's status (through ActionSuspendLambda's state case, which writes it there), all but the idle value they
 * start at; kind 3
 * keeps the launch state collected (its values are launch states, not install states: nothing is
 * set); kind 4 starts the download of each app action the screen sends (ApplicationAction, the detail's
 * download click, and once its start request, ApplicationStartAction) through SuspendDispatchLambda case 18, which
 * hands it to the view model's updateAction.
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
            0 -> (viewModel.installState as Flow<Any?>).collect { setStatus(it) }
            1 -> (viewModel.cancelState as Flow<Any?>).collect { setStatus(it) }
            2 -> (viewModel.retryState as Flow<Any?>).collect { setStatus(it) }
            4 -> {
                var started = false
                (viewModel.actions as Flow<Any?>).collect { action ->
                    // The screen sends its start request on each pass while it was opened with one: the first that
                    // comes once the button's state is known runs as the button's click would, the rest are dropped.
                    val click = if (action is ApplicationStartAction && !started && viewModel.status.value !== download.IdleInstallState.INSTANCE) {
                        started = true
                        ApplicationAction(action.versionCode, action.packageName, action.title, action.iconUrl)
                    } else action
                    if (click is ApplicationAction) suspendCoroutineUninterceptedOrReturn<Any?> {
                        app.coroutine.dispatch.SuspendDispatchLambda(viewModel, null, 18).invoke(click, it)
                    }
                }
            }
            else -> (viewModel.launchState as Flow<Any?>).collect { }
        }
    }

    /**
     * A state a flow gives is the view model's status; the idle value each flow starts at is not (the status starts
     * idle itself, and a flow that subscribes late would otherwise put a state another flow gave back to idle). Of an
     * incompatible store version, a state that would download it (Downloadable, Updatable) is Incompatible.
     */
    private fun setStatus(state: Any?) {
        val shown = if (viewModel.isIncompatible && (state == download.split.Downloadable || state == download.split.Updatable)) download.split.Incompatible else state
        if (shown !== download.IdleInstallState.INSTANCE) ActionSuspendLambda(viewModel, null, 1).invoke(shown, null)
    }
}
