package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import playback.StateMapper

/**
 * The view models' state source (AppInstallViewModel kind 5, ApplicationGridViewModel and
 * ApplicationDetailActionsViewModel kind 7) before stateIn. Kind 5 (AppInstallViewModel.statusUi) maps each install
 * state to the action button's view state through playback.StateMapper kind 13 (InstallState -> ViewState); kind 7
 * gives the paged source itself, once, as the flow of pages the grid and list screens collect (they read their state
 * as a tn.e_2); other kinds hand the source's values on as they come.
 */
class TransformedFlow(@JvmField val kind: Int, @JvmField val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> source.collect(StateMapper(collector, 13))
            7 -> collector.emit(Pages(source))
            else -> source.collect(collector)
        }
    }
}

/** A flow of pages under the name the screens read it (tn.e_2). */
private class Pages(private val source: Flow<Any?>) : tn.e_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) = source.collect(collector as FlowCollector<Any?>)
}
