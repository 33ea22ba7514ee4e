package unnamed

/**
 * The state a subscription flow check found; each part passes its own SubscriptionFlowState.
 */
data class SubscriptionFlowResult(val state: Enum<*>)
