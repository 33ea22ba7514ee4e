package unnamed

import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/**
 * A flow built over [first], by [kind]: 2 checks each subscription flow id [first] gives through the use case
 * [second] (SubscriptionStateCollector), for the subscription view model [third]; a newer flow id replaces the check
 * of the one before.
 */
class FlowTransform(
    @JvmField val first: Flow<*>,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> first.transformLatest<Any?, Any?> {
                SubscriptionStateCollector(this, second as CheckSubscriptionFlowUseCase).emit(it)
            }.collect(collector)
            else -> throw IllegalStateException("FlowTransform kind $kind")
        }
    }
}
