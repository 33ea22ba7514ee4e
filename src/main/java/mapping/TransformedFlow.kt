package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import playback.StateMapper

/**
 * The view models' state source (AppInstallViewModel kind 5, ApplicationGridViewModel and
 * ApplicationDetailActionsViewModel kind 7) before stateIn. Kind 5 (AppInstallViewModel.statusUi) maps each install
 * state to the action button's view state through playback.StateMapper kind 13 (InstallState -> ViewState); no file
 * shows what another kind changes, so those hand the source's values on as they come.
 */
class TransformedFlow(@JvmField val kind: Int, @JvmField val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 5) source.collect(StateMapper(collector, 13)) else source.collect(collector)
    }
}
