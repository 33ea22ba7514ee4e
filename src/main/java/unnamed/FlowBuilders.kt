package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

/** Flow builders under the name the view models call them. */
object FlowBuilders {
    /** The values of [flow] (a navigation argument's state flow) as the SuspendingFlow the collectors read. */
    @JvmStatic
    fun <T> valueFlowOf(flow: Flow<T>): SuspendingFlow<T> = SuspendingFlow { emitAll(flow) }
}
