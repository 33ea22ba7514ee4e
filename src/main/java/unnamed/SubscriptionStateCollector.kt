package unnamed

import ir.melderel.user.domain.models.SubscriptionFlowState
import ir.melderel.user.domain.usecases.CheckSubscriptionFlowUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Checks the subscription flow whose id it is given through [useCase] and passes on its state (null when the check
 * failed), again every [CHECK_INTERVAL_MS] until the service answers completed or not found.
 */
class SubscriptionStateCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val useCase: CheckSubscriptionFlowUseCase,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // An already subscribed user's reply hands on its state (completed) with no flow to check.
        if (value is SubscriptionFlowState) return downstream.emit(value)
        val flowId = value as String
        while (true) {
            val result = useCase.execute(SubscriptionRequest(flowId))
            val state = ((result as? AuthResultSuccess<*>)?.data as? SubscriptionFlowResult)?.state as? SubscriptionFlowState
            downstream.emit(state)
            if (state == SubscriptionFlowState.Completed || state == SubscriptionFlowState.NotFound) return
            delay(CHECK_INTERVAL_MS)
        }
    }

    private companion object {
        const val CHECK_INTERVAL_MS = 3000L
    }
}
