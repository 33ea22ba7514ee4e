package mapping

import kotlinx.coroutines.flow.Flow

/**
 * The view models' state source (AppInstallViewModel kind 5, ApplicationGridViewModel and
 * ApplicationDetailActionsViewModel kind 7) before stateIn: no file shows what a kind changes, so
 * every kind hands the source's values on as they come.
 */
class TransformedFlow(@JvmField val kind: Int, @JvmField val source: Flow<Any?>) : Flow<Any?> by source
