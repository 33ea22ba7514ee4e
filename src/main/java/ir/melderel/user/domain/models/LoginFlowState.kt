package ir.melderel.user.domain.models

/** The states of a login flow, in flow order, by the names the service sends. */
enum class LoginFlowState {
    NotFound,
    PendingToScan,
    PendingToAction,
    Completed,
}
