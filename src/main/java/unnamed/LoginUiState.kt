package unnamed

import ir.melderel.user.domain.models.LoginFlowState

/**
 * What the login screen acts on: where the login flow stands and, once it completes with a purchase to finish,
 * the subscription to open.
 */
data class LoginUiState(
    @JvmField val flowState: LoginFlowState,
    @JvmField val subscriptionLink: SubscriptionLink?,
)
