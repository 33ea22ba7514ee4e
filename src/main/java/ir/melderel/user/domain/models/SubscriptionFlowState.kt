package ir.melderel.user.domain.models

/** The states of a subscription flow, in flow order, by the names the service sends. */
enum class SubscriptionFlowState {
    NotFound,
    PendingToScan,
    PendingToAction,
    Completed,
}
